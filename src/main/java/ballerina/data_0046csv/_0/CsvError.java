package ballerina.data_0046csv._0;

import io.ballerina.runtime.api.values.BError;

import java.util.function.Supplier;

/**
 * A failure of a whole parse call, returned to the caller as the module's Error value.
 */
class CsvError extends RuntimeException {
    private final BError errorCause;

    CsvError(String message, BError errorCause) {
        super(message);
        this.errorCause = errorCause;
    }

    CsvError(String message) {
        this(message, null);
    }

    BError toErrorValue() {
        return ModuleUtils.error(getMessage(), errorCause);
    }

    /**
     * The work's result, or the module's Error value for the CsvError it throws.
     */
    static Object orErrorValue(Supplier<Object> work) {
        try {
            return work.get();
        } catch (CsvError e) {
            return e.toErrorValue();
        }
    }

    /**
     * A failure of one row: failSafe skips the row and reports it.
     */
    static final class RowError extends CsvError {
        final String reason;
        final int row;
        final int column;

        RowError(String reason, int row, int column) {
            super(reason + " at row " + row + (column > 0 ? ", column " + column : ""));
            this.reason = reason;
            this.row = row;
            this.column = column;
        }
    }
}
