/*
 * Reads openUfsFile argument field names from the command line, turns each into its enum constant,
 * maps the constant's ordinal through a lookup table to a case label, and prints the branch it
 * reached.
 */
package garsabex.thrift;

import garsabex.thrift.FileSystemWorkerClientService.openUfsFile_args;

/** Switches on each named openUfsFile argument field as a struct's field switch would. */
public class OpenUfsFileArgsExample {
  public static void main(String[] args) {
    for (String name : args) {
      // Names must match a constant exactly, such as UFS_PATH.
      openUfsFile_args._Fields field = openUfsFile_args._Fields.valueOf(name);
      String reached;
      switch (FileSystemWorkerClientServiceSwitchMaps.OPEN_UFS_FILE_ARGS_FIELDS[field.ordinal()]) {
        case 1:
          reached = "case 1";
          break;
        case 2:
          reached = "case 2";
          break;
        case 3:
          reached = "case 3";
          break;
        default:
          reached = "default";
      }
      System.out.println(field + ": " + reached);
    }
  }
}
