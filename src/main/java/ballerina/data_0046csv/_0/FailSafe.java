/*
 * Handles rows that fail conversion when the failSafe option is set. The constructor reads the
 * options once, and may empty the output file at that point. After that, report is called once per
 * failed row: it may print a console log entry and may append one line to the output file. Both
 * the truncation and the appends go through write.
 */
package ballerina.data_0046csv._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.time.OffsetDateTime;

import static ballerina.data_0046csv._0.ParseConfig.get;

/**
 * The failSafe options: each row that fails conversion is skipped and reported on the console,
 * through utils.printError, and in the file of fileOutputMode, one line a row.
 */
final class FailSafe {
    private final boolean enableConsoleLogs;
    private final boolean includeSourceDataInConsole;
    private final Path filePath;
    private final String contentType;

    /**
     * With fileWriteOption OVERWRITE, the file is emptied here, at the start of the call.
     */
    FailSafe(MapValue<?, ?> options) {
        // Only an explicit true turns console logging on; an absent key gives false.
        enableConsoleLogs = Boolean.TRUE.equals(get(options, "enableConsoleLogs"));
        includeSourceDataInConsole = Boolean.TRUE.equals(get(options, "includeSourceDataInConsole"));
        MapValue<?, ?> fileOutputMode = (MapValue<?, ?>) get(options, "fileOutputMode");
        // Without fileOutputMode, filePath stays null and report writes nothing to a file. With
        // it, filePath, contentType and fileWriteOption must all be present, since toString is
        // called on each of them.
        filePath = fileOutputMode == null ? null : Path.of(get(fileOutputMode, "filePath").toString());
        contentType = fileOutputMode == null ? null : get(fileOutputMode, "contentType").toString();
        if (fileOutputMode != null && get(fileOutputMode, "fileWriteOption").toString().equals("OVERWRITE")) {
            // An empty write with TRUNCATE_EXISTING, plus the CREATE that write adds, leaves an
            // empty file whether or not one existed. APPEND leaves existing content in place.
            write("", StandardOpenOption.TRUNCATE_EXISTING);
        }
    }

    void report(Strand strand, CsvError.RowError error, CsvConverter.Row row) {
        if (enableConsoleLogs) {
            MapValue<BString, Object> keyValues =
                    new MapValueImpl<>(ballerina.log._2.constants.$_typeref_type_constants.$typeRefType$KeyValues);
            // Row and column go in as long, the Java form of a Ballerina int.
            keyValues.put(StringUtils.fromString("row"), (long) error.row);
            keyValues.put(StringUtils.fromString("column"), (long) error.column);
            if (includeSourceDataInConsole) {
                keyValues.put(StringUtils.fromString("offendingRow"), StringUtils.fromString(row.text()));
            }
            utils.printError(strand, StringUtils.fromString(error.reason), null, null, (MapValueImpl) keyValues);
        }
        if (filePath == null) {
            return;
        }
        // RAW appends only the offending row's text, one line per failed row. Every other content
        // type appends a LogOutput record instead.
        if (contentType.equals("RAW")) {
            write(row.text() + "\n", StandardOpenOption.APPEND);
            return;
        }
        MapValue<Object, Object> location = (MapValue) ModuleUtils.valueCreator().createRecordValue("Location");
        location.put(StringUtils.fromString("row"), (long) error.row);
        location.put(StringUtils.fromString("column"), (long) error.column);
        MapValue<Object, Object> logOutput = (MapValue) ModuleUtils.valueCreator().createRecordValue("LogOutput");
        logOutput.put(StringUtils.fromString("time"), StringUtils.fromString(OffsetDateTime.now().toString()));
        logOutput.put(StringUtils.fromString("location"), location);
        logOutput.put(StringUtils.fromString("message"), StringUtils.fromString(error.reason));
        // Only RAW_AND_METADATA adds the row text, so METADATA leaves it out.
        if (contentType.equals("RAW_AND_METADATA")) {
            logOutput.put(StringUtils.fromString("offendingRow"), StringUtils.fromString(row.text()));
        }
        // Appends the record's string form followed by a newline.
        write(logOutput + "\n", StandardOpenOption.APPEND);
    }

    private void write(String text, StandardOpenOption option) {
        try {
            // CREATE makes the file when it is missing, so appends also work when no OVERWRITE ran
            // first.
            Files.writeString(filePath, text, StandardOpenOption.CREATE, StandardOpenOption.WRITE, option);
        } catch (IOException e) {
            // An I/O failure becomes a CsvError naming the path and carrying the cause's message.
            throw new CsvError("failed to write to the failSafe file '" + filePath + "': " + e.getMessage());
        }
    }
}
