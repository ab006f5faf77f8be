/*
 * Checks each switch-map table against its field enum. The table's length must equal the enum's
 * constant count, and the labels read for the constants in declared order must equal the expected
 * sequence. Argument enums and result enums are checked in separate tests.
 */
package garsabex.thrift;

import static garsabex.thrift.FileSystemWorkerClientServiceSwitchMaps.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import garsabex.thrift.FileSystemWorkerClientService.*;
import org.junit.Test;

public class FileSystemWorkerClientServiceSwitchMapsTest {
  /** The case label each constant reaches, in declared order; the table must cover every one. */
  private static int[] labels(Enum<?>[] fields, int[] table) {
    // A shorter table would fail on indexing below, but a longer one would not, so this length
    // check is what catches extra entries.
    assertEquals(fields.length, table.length);
    int[] labels = new int[fields.length];
    for (Enum<?> field : fields) {
      // values() lists constants in declared order, so the ordinal equals the loop position; for
      // openUfsFile_args, UFS_PATH has ordinal 1 and copies table[1], which is expected to be 2.
      labels[field.ordinal()] = table[field.ordinal()];
    }
    return labels;
  }

  @Test
  public void argumentFieldsReachTheirLabels() {
    // Every three-field argument enum expects labels 1, 2, 3 in order.
    int[] sessionFileOptions = {1, 2, 3};
    assertArrayEquals(
        sessionFileOptions, labels(cancelUfsFile_args._Fields.values(), CANCEL_UFS_FILE_ARGS_FIELDS));
    assertArrayEquals(
        sessionFileOptions, labels(closeUfsFile_args._Fields.values(), CLOSE_UFS_FILE_ARGS_FIELDS));
    assertArrayEquals(
        sessionFileOptions,
        labels(completeUfsFile_args._Fields.values(), COMPLETE_UFS_FILE_ARGS_FIELDS));
    assertArrayEquals(
        sessionFileOptions, labels(createUfsFile_args._Fields.values(), CREATE_UFS_FILE_ARGS_FIELDS));
    assertArrayEquals(
        sessionFileOptions, labels(openUfsFile_args._Fields.values(), OPEN_UFS_FILE_ARGS_FIELDS));
    assertArrayEquals(
        new int[] {1, 2},
        labels(sessionHeartbeat_args._Fields.values(), SESSION_HEARTBEAT_ARGS_FIELDS));
  }

  @Test
  public void resultFieldsReachTheirLabels() {
    int[] successErrors = {1, 2, 3};
    // Results without SUCCESS have only E and IOE, so they expect two labels.
    int[] errorsOnly = {1, 2};
    assertArrayEquals(
        errorsOnly, labels(cancelUfsFile_result._Fields.values(), CANCEL_UFS_FILE_RESULT_FIELDS));
    assertArrayEquals(
        errorsOnly, labels(closeUfsFile_result._Fields.values(), CLOSE_UFS_FILE_RESULT_FIELDS));
    assertArrayEquals(
        successErrors,
        labels(completeUfsFile_result._Fields.values(), COMPLETE_UFS_FILE_RESULT_FIELDS));
    assertArrayEquals(
        successErrors,
        labels(createUfsFile_result._Fields.values(), CREATE_UFS_FILE_RESULT_FIELDS));
    assertArrayEquals(
        successErrors, labels(openUfsFile_result._Fields.values(), OPEN_UFS_FILE_RESULT_FIELDS));
    // The empty enum passes only with a zero-length table, which gives an empty label array.
    assertArrayEquals(
        new int[0],
        labels(sessionHeartbeat_result._Fields.values(), SESSION_HEARTBEAT_RESULT_FIELDS));
  }
}
