/*
 * Declares nested args and result classes for each service call, whose _Fields enums list the
 * struct fields in order, so each constant's ordinal is its position in the struct.
 */
package garsabex.thrift;

/**
 * The calls of the file system worker client service, each with the field enums of its argument
 * and result structs, declared in field order.
 */
public class FileSystemWorkerClientService {
  public static class cancelUfsFile_args {
    public enum _Fields { SESSION_ID, TEMP_UFS_FILE_ID, OPTIONS }
  }

  public static class cancelUfsFile_result {
    /**
     * Calls without a return value carry only the two error fields in their result.
     */
    public enum _Fields { E, IOE }
  }

  public static class closeUfsFile_args {
    public enum _Fields { SESSION_ID, TEMP_UFS_FILE_ID, OPTIONS }
  }

  public static class closeUfsFile_result {
    public enum _Fields { E, IOE }
  }

  public static class completeUfsFile_args {
    public enum _Fields { SESSION_ID, TEMP_UFS_FILE_ID, OPTIONS }
  }

  public static class completeUfsFile_result {
    public enum _Fields { SUCCESS, E, IOE }
  }

  public static class createUfsFile_args {
    public enum _Fields { SESSION_ID, UFS_PATH, OPTIONS }
  }

  public static class createUfsFile_result {
    public enum _Fields { SUCCESS, E, IOE }
  }

  public static class openUfsFile_args {
    public enum _Fields { SESSION_ID, UFS_PATH, OPTIONS }
  }

  public static class openUfsFile_result {
    public enum _Fields { SUCCESS, E, IOE }
  }

  public static class sessionHeartbeat_args {
    public enum _Fields { SESSION_ID, METRICS }
  }

  public static class sessionHeartbeat_result {
    /**
     * Empty, so values() returns a zero-length array and a table indexed by its ordinals has no
     * entries.
     */
    public enum _Fields {}
  }
}
