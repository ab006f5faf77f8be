/*
 * Builds one int table per argument or result field enum of the worker client service, once, when
 * the class is initialized. Each table is indexed by a constant's ordinal and holds a small case
 * number. A caller reads table[field.ordinal()] and switches on that number, and any slot left
 * unset stays 0, which matches no assigned case. Each table is allocated to its enum's full length
 * before its entries are written, and no code shown here writes the arrays after initialization.
 */
package garsabex.thrift;

/**
 * Maps the ordinals of the argument and result field enums of
 * {@link FileSystemWorkerClientService} to switch case indexes.
 */
class FileSystemWorkerClientServiceSwitchMaps {
  /**
   * Each table has one slot per constant of its enum, so an ordinal of that enum is always in
   * range; case numbers start at 1 and follow the order the fields are assigned below.
   */
  static final int[] CANCEL_UFS_FILE_ARGS_FIELDS;
  static final int[] CANCEL_UFS_FILE_RESULT_FIELDS;
  static final int[] CLOSE_UFS_FILE_ARGS_FIELDS;
  static final int[] CLOSE_UFS_FILE_RESULT_FIELDS;
  static final int[] COMPLETE_UFS_FILE_ARGS_FIELDS;
  static final int[] COMPLETE_UFS_FILE_RESULT_FIELDS;
  static final int[] CREATE_UFS_FILE_ARGS_FIELDS;
  static final int[] CREATE_UFS_FILE_RESULT_FIELDS;
  static final int[] OPEN_UFS_FILE_ARGS_FIELDS;
  static final int[] OPEN_UFS_FILE_RESULT_FIELDS;
  static final int[] SESSION_HEARTBEAT_ARGS_FIELDS;
  /**
   * This array is allocated in its declaration, which runs before the static block; no entry is
   * assigned anywhere in this class, so every slot reads 0.
   */
  static final int[] SESSION_HEARTBEAT_RESULT_FIELDS =
      new int[FileSystemWorkerClientService.sessionHeartbeat_result._Fields.values().length];

  // Each entry is guarded so that a field missing from the enum at runtime is skipped.
  static {
    // Sizing from values().length rather than a fixed count fits the table to the constants the
    // loaded enum actually has. For example, if SESSION_ID has ordinal 0 and METRICS ordinal 1,
    // the finished table is {1, 2}, and a lookup for METRICS yields case 2.
    SESSION_HEARTBEAT_ARGS_FIELDS =
        new int[FileSystemWorkerClientService.sessionHeartbeat_args._Fields.values().length];
    try {
      SESSION_HEARTBEAT_ARGS_FIELDS[
          FileSystemWorkerClientService.sessionHeartbeat_args._Fields.SESSION_ID.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    // Each try guards a single assignment, so a NoSuchFieldError for METRICS leaves only its own
    // slot at 0 and keeps the SESSION_ID entry already written.
    try {
      SESSION_HEARTBEAT_ARGS_FIELDS[
          FileSystemWorkerClientService.sessionHeartbeat_args._Fields.METRICS.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    // Result tables that carry a SUCCESS field give it case 1, then the E and IOE exception fields
    // cases 2 and 3.
    OPEN_UFS_FILE_RESULT_FIELDS =
        new int[FileSystemWorkerClientService.openUfsFile_result._Fields.values().length];
    try {
      OPEN_UFS_FILE_RESULT_FIELDS[
          FileSystemWorkerClientService.openUfsFile_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      OPEN_UFS_FILE_RESULT_FIELDS[
          FileSystemWorkerClientService.openUfsFile_result._Fields.E.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    try {
      OPEN_UFS_FILE_RESULT_FIELDS[
          FileSystemWorkerClientService.openUfsFile_result._Fields.IOE.ordinal()] = 3;
    } catch (NoSuchFieldError ex) {}
    // Open arguments map the session id, the path and the options to cases 1, 2 and 3 in that
    // order.
    OPEN_UFS_FILE_ARGS_FIELDS =
        new int[FileSystemWorkerClientService.openUfsFile_args._Fields.values().length];
    try {
      OPEN_UFS_FILE_ARGS_FIELDS[
          FileSystemWorkerClientService.openUfsFile_args._Fields.SESSION_ID.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      OPEN_UFS_FILE_ARGS_FIELDS[
          FileSystemWorkerClientService.openUfsFile_args._Fields.UFS_PATH.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    try {
      OPEN_UFS_FILE_ARGS_FIELDS[
          FileSystemWorkerClientService.openUfsFile_args._Fields.OPTIONS.ordinal()] = 3;
    } catch (NoSuchFieldError ex) {}
    // Create uses the same result layout as open, so a switch written for one lines up with the
    // other: SUCCESS 1, E 2, IOE 3.
    CREATE_UFS_FILE_RESULT_FIELDS =
        new int[FileSystemWorkerClientService.createUfsFile_result._Fields.values().length];
    try {
      CREATE_UFS_FILE_RESULT_FIELDS[
          FileSystemWorkerClientService.createUfsFile_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      CREATE_UFS_FILE_RESULT_FIELDS[
          FileSystemWorkerClientService.createUfsFile_result._Fields.E.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    try {
      CREATE_UFS_FILE_RESULT_FIELDS[
          FileSystemWorkerClientService.createUfsFile_result._Fields.IOE.ordinal()] = 3;
    } catch (NoSuchFieldError ex) {}
    CREATE_UFS_FILE_ARGS_FIELDS =
        new int[FileSystemWorkerClientService.createUfsFile_args._Fields.values().length];
    try {
      CREATE_UFS_FILE_ARGS_FIELDS[
          FileSystemWorkerClientService.createUfsFile_args._Fields.SESSION_ID.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      CREATE_UFS_FILE_ARGS_FIELDS[
          FileSystemWorkerClientService.createUfsFile_args._Fields.UFS_PATH.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    try {
      CREATE_UFS_FILE_ARGS_FIELDS[
          FileSystemWorkerClientService.createUfsFile_args._Fields.OPTIONS.ordinal()] = 3;
    } catch (NoSuchFieldError ex) {}
    // Complete results also keep SUCCESS as case 1 ahead of the two exception fields.
    COMPLETE_UFS_FILE_RESULT_FIELDS =
        new int[FileSystemWorkerClientService.completeUfsFile_result._Fields.values().length];
    try {
      COMPLETE_UFS_FILE_RESULT_FIELDS[
          FileSystemWorkerClientService.completeUfsFile_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      COMPLETE_UFS_FILE_RESULT_FIELDS[
          FileSystemWorkerClientService.completeUfsFile_result._Fields.E.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    try {
      COMPLETE_UFS_FILE_RESULT_FIELDS[
          FileSystemWorkerClientService.completeUfsFile_result._Fields.IOE.ordinal()] = 3;
    } catch (NoSuchFieldError ex) {}
    // Complete, close and cancel arguments share one layout: session id as 1, temp file id as 2,
    // options as 3.
    COMPLETE_UFS_FILE_ARGS_FIELDS =
        new int[FileSystemWorkerClientService.completeUfsFile_args._Fields.values().length];
    try {
      COMPLETE_UFS_FILE_ARGS_FIELDS[
          FileSystemWorkerClientService.completeUfsFile_args._Fields.SESSION_ID.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      COMPLETE_UFS_FILE_ARGS_FIELDS[
          FileSystemWorkerClientService.completeUfsFile_args._Fields.TEMP_UFS_FILE_ID.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    try {
      COMPLETE_UFS_FILE_ARGS_FIELDS[
          FileSystemWorkerClientService.completeUfsFile_args._Fields.OPTIONS.ordinal()] = 3;
    } catch (NoSuchFieldError ex) {}
    // Close results have no SUCCESS field, so the exception fields shift down: E is case 1 and IOE
    // case 2, while in the open, create and complete result tables they are 2 and 3. A caller must
    // read the table that matches its enum, since the same number stands for different fields
    // across tables.
    CLOSE_UFS_FILE_RESULT_FIELDS =
        new int[FileSystemWorkerClientService.closeUfsFile_result._Fields.values().length];
    try {
      CLOSE_UFS_FILE_RESULT_FIELDS[
          FileSystemWorkerClientService.closeUfsFile_result._Fields.E.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      CLOSE_UFS_FILE_RESULT_FIELDS[
          FileSystemWorkerClientService.closeUfsFile_result._Fields.IOE.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    CLOSE_UFS_FILE_ARGS_FIELDS =
        new int[FileSystemWorkerClientService.closeUfsFile_args._Fields.values().length];
    try {
      CLOSE_UFS_FILE_ARGS_FIELDS[
          FileSystemWorkerClientService.closeUfsFile_args._Fields.SESSION_ID.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      CLOSE_UFS_FILE_ARGS_FIELDS[
          FileSystemWorkerClientService.closeUfsFile_args._Fields.TEMP_UFS_FILE_ID.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    try {
      CLOSE_UFS_FILE_ARGS_FIELDS[
          FileSystemWorkerClientService.closeUfsFile_args._Fields.OPTIONS.ordinal()] = 3;
    } catch (NoSuchFieldError ex) {}
    // Cancel results follow the close layout, with E as 1 and IOE as 2.
    CANCEL_UFS_FILE_RESULT_FIELDS =
        new int[FileSystemWorkerClientService.cancelUfsFile_result._Fields.values().length];
    try {
      CANCEL_UFS_FILE_RESULT_FIELDS[
          FileSystemWorkerClientService.cancelUfsFile_result._Fields.E.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      CANCEL_UFS_FILE_RESULT_FIELDS[
          FileSystemWorkerClientService.cancelUfsFile_result._Fields.IOE.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    CANCEL_UFS_FILE_ARGS_FIELDS =
        new int[FileSystemWorkerClientService.cancelUfsFile_args._Fields.values().length];
    try {
      CANCEL_UFS_FILE_ARGS_FIELDS[
          FileSystemWorkerClientService.cancelUfsFile_args._Fields.SESSION_ID.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      CANCEL_UFS_FILE_ARGS_FIELDS[
          FileSystemWorkerClientService.cancelUfsFile_args._Fields.TEMP_UFS_FILE_ID.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    // This is the last entry written. Class initialization finishes the whole block before other
    // code can read these tables, so a reader never sees a table only partly filled.
    try {
      CANCEL_UFS_FILE_ARGS_FIELDS[
          FileSystemWorkerClientService.cancelUfsFile_args._Fields.OPTIONS.ordinal()] = 3;
    } catch (NoSuchFieldError ex) {}
  }
}
