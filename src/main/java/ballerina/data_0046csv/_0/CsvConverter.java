/*
 * Maps parsed rows onto the caller's expected array type. toArray resolves the array type, trying
 * union members in order. It then converts the optional header row and each data row through
 * convert, which turns row-level failures into skipped rows when failSafe is set. convertRow
 * chooses by row type: records go to toRecord, maps are filled by header, and arrays, tuples and
 * anydata go to toList. Each cell is converted by cell. The ParseConfig given at construction
 * supplies the options used throughout.
 */
package ballerina.data_0046csv._0;

import ballerina.data_0046csv._0.constants.$_array_type_constants;
import ballerina.data_0046csv._0.constants.$_module_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import static ballerina.data_0046csv._0.ValueConverter.NO_MATCH;

/**
 * Converts rows into the expected type: records and maps take their values by header, arrays and
 * tuples by position. A row's values are CSV text (Java strings) or values that are already typed.
 */
final class CsvConverter {

    /**
     * One row: its values, the header names (null when nothing names the columns), its number (the
     * line in a text, the item in a list) and its source text.
     */
    record Row(List<?> values, List<String> headers, int number, String text) {
    }

    /**
     * What convert gives for a row that failSafe skipped.
     */
    static final Object SKIPPED = new Object();
    /**
     * Key of the Name annotation inside a field's annotation map; columnName reads its value
     * field.
     */
    private static final String NAME_ANNOTATION = "ballerina/data.csv:0:Name";

    private final ParseConfig config;

    CsvConverter(ParseConfig config) {
        this.config = config;
    }

    /**
     * The rows in the array type that expected describes; for a union of array types, the first
     * that converts every row. The header row, whose headers are null, comes first for list rows
     * when outputWithHeaders is on.
     */
    Object toArray(Strand strand, Type expected, Row headerRow, List<Row> rows) {
        Type type = ValueConverter.refer(expected);
        if (type instanceof BUnionType union) {
            // Each member is tried against all the rows. The first member whose conversion throws
            // no CsvError wins.
            return firstThatConverts(union, member -> toArray(strand, member, headerRow, rows));
        }
        if (!(type instanceof BArrayType arrayType)) {
            throw new CsvError("the expected type '" + expected + "' is not an array type");
        }
        Type rowType = arrayType.getElementType();
        ArrayValue result = new ArrayValue(arrayType);
        // Only list rows get the header row, and it goes through convert like a data row.
        if (headerRow != null && headerRowFirst(rowType)) {
            result.append(convert(strand, rowType, headerRow));
        }
        for (Row row : rows) {
            Object value = convert(strand, rowType, row);
            // Rows that failSafe dropped are left out, so the result can be shorter than rows.
            if (value != SKIPPED) {
                result.append(value);
            }
        }
        return result;
    }

    /**
     * The conversion into the first member of the union that converts, or the last member's error.
     */
    private static Object firstThatConverts(BUnionType union, Function<Type, Object> conversion) {
        // This error is thrown for a union with no members. Otherwise each failing member's error
        // replaces it, so the last one is thrown. Row errors that convert already reported under
        // failSafe never reach this loop.
        CsvError last = new CsvError("'" + union + "' has no member type");
        for (Type member : union.getMemberTypes()) {
            try {
                return conversion.apply(member);
            } catch (CsvError e) {
                last = e;
            }
        }
        throw last;
    }

    /**
     * Whether the header row comes first: outputWithHeaders is on and the rows are lists.
     */
    boolean headerRowFirst(Type rowType) {
        return config.outputWithHeaders && isListType(rowType);
    }

    private static boolean isListType(Type type) {
        type = ValueConverter.refer(type);
        if (type instanceof BUnionType union) {
            // A union counts as a list only when each of its members is one. A union with a record
            // member therefore does not.
            return union.getMemberTypes().stream().allMatch(CsvConverter::isListType);
        }
        return type instanceof BArrayType || type instanceof BTupleType || ValueConverter.isAnydata(type);
    }

    /**
     * The row in the row type, or SKIPPED when it fails and failSafe is on.
     */
    Object convert(Strand strand, Type rowType, Row row) {
        try {
            return convertRow(rowType, row);
        } catch (CsvError.RowError e) {
            // Only RowError is caught here. Other CsvErrors, such as missing header names, end the
            // parse even when failSafe is on.
            if (config.failSafe == null) {
                throw e;
            }
            config.failSafe.report(strand, e, row);
            return SKIPPED;
        }
    }

    private Object convertRow(Type rowType, Row row) {
        Type type = ValueConverter.refer(rowType);
        if (type instanceof BUnionType union) {
            return firstThatConverts(union, member -> convertRow(member, row));
        }
        boolean mapping = type instanceof BRecordType || type instanceof BMapType;
        // This is a plain CsvError, not a RowError, so failSafe cannot skip it.
        if (mapping && row.headers() == null) {
            throw new CsvError("'" + rowType + "' needs header names: give a header row or custom headers");
        }
        // The check also applies to list rows whenever headers exist. For example, headers a,b,c
        // with the values 1,2 fail with column 0, so the message names only the row.
        if (row.headers() != null && row.headers().size() != row.values().size()) {
            throw new CsvError.RowError("the row has " + row.values().size() + " values where the header has "
                    + row.headers().size(), row.number(), 0);
        }
        if (type instanceof BRecordType record) {
            return toRecord(record, row);
        }
        if (type instanceof BMapType mapType) {
            MapValue<BString, Object> map = new MapValueImpl<>(mapType);
            for (int j = 0; j < row.headers().size(); j++) {
                map.put(StringUtils.fromString(row.headers().get(j)),
                        cell(row.values().get(j), mapType.getConstrainedType(), row, j + 1));
            }
            return map;
        }
        if (type instanceof BArrayType || type instanceof BTupleType) {
            return toList(type, row);
        }
        if (ValueConverter.isAnydata(type)) {
            // An anydata row type is read as the array type $arrayType2 from the module constants.
            return toList($_array_type_constants.$arrayType2, row);
        }
        throw new CsvError("'" + rowType + "' is not a supported row type");
    }

    private MapValue<BString, Object> toRecord(BRecordType type, Row row) {
        // Records of this module are created by name through the module's value creator. Records
        // of other modules get a plain MapValueImpl of their type.
        MapValue<BString, Object> record = type.getPackage() == $_module_constants.$module0
                ? (MapValue) ModuleUtils.valueCreator().createRecordValue(type.getName()) : new MapValueImpl<>(type);
        Map<String, Field> fieldsByColumn = new HashMap<>();
        for (Field field : type.getFields().values()) {
            // The map is keyed by column name, so a Name annotation changes which column a field
            // matches.
            fieldsByColumn.put(columnName(type, field), field);
        }
        // Holds the fields matched by a column, even when their nil value is left out below, so
        // the required-field check does not flag them.
        Set<Field> filled = new HashSet<>();
        for (int j = 0; j < row.headers().size(); j++) {
            String header = row.headers().get(j);
            Field field = fieldsByColumn.get(header);
            if (field != null) {
                Object value = cell(row.values().get(j), field.getFieldType(), row, j + 1);
                filled.add(field);
                // A nil cell is left out only for an optional field when nilAsOptionalField is on.
                // Otherwise the value is stored, nil included.
                if (value != null || !config.nilAsOptionalField || (field.getFlags() & ValueConverter.OPTIONAL) == 0) {
                    record.put(StringUtils.fromString(field.getFieldName()), value);
                }
            } else if (type.restFieldType != null) {
                // A column with no matching field goes into the rest field under its header name,
                // converted to the rest type.
                record.put(StringUtils.fromString(header), cell(row.values().get(j), type.restFieldType, row, j + 1));
            } else if (!config.allowDataProjection) {
                // Without a rest field or data projection, such a column fails the row. With
                // projection, the column is dropped.
                throw new CsvError.RowError("'" + type + "' has no field for the column '" + header + "'", row.number(), j + 1);
            }
        }
        for (Field field : type.getFields().values()) {
            if (!filled.contains(field) && (field.getFlags() & ValueConverter.REQUIRED) != 0) {
                // A required field with no column becomes nil only when absentAsNilableType is on
                // and its type admits nil. Otherwise the row fails.
                if (!config.absentAsNilableType || !ValueConverter.admitsNil(field.getFieldType())) {
                    throw new CsvError.RowError("no column for the required field '" + field.getFieldName() + "'",
                            row.number(), 0);
                }
                record.put(StringUtils.fromString(field.getFieldName()), null);
            }
        }
        return record;
    }

    /**
     * The column a field takes: the value of its Name annotation, else its own name.
     */
    private static String columnName(BRecordType type, Field field) {
        MapValue<?, ?> annotations = type.getAnnotations();
        // Field annotations are stored in the type's annotation map under $field$. followed by the
        // field name.
        Object fieldAnnotations = annotations == null ? null
                : annotations.get(StringUtils.fromString("$field$." + field.getFieldName()));
        Object name = fieldAnnotations instanceof MapValue<?, ?> map ? map.get(StringUtils.fromString(NAME_ANNOTATION)) : null;
        // Falls back to the field name when there is no annotation map or no Name annotation, or
        // when that annotation is not a map.
        return name instanceof MapValue<?, ?> config ? String.valueOf(config.get(StringUtils.fromString("value")))
                : field.getFieldName();
    }

    private ArrayValue toList(Type listType, Row row) {
        List<?> values = row.values();
        // headerOrder picks and orders the values by header. For example, headers a,b,c with
        // headerOrder c,a give the values of c then a, and b is dropped before the count checks.
        if (config.headerOrder != null && row.headers() != null) {
            List<Object> ordered = new ArrayList<>();
            for (String header : config.headerOrder) {
                int index = row.headers().indexOf(header);
                if (index < 0) {
                    throw new CsvError.RowError("the record has no key '" + header + "' of headerOrder", row.number(), 0);
                }
                ordered.add(values.get(index));
            }
            values = ordered;
        }
        List<Type> members = ValueConverter.memberTypes(listType);
        Type rest = ValueConverter.restType(listType);
        int count = values.size();
        if (count < members.size()) {
            throw new CsvError.RowError("the row has " + count + " values, fewer than the " + members.size()
                    + " of '" + listType + "'", row.number(), 0);
        }
        // Extra values with no rest type fail the row, unless allowDataProjection keeps only the
        // first members.size() values.
        if (rest == null && count > members.size()) {
            if (!config.allowDataProjection) {
                throw new CsvError.RowError("the row has " + count + " values, more than the " + members.size()
                        + " of '" + listType + "'", row.number(), 0);
            }
            count = members.size();
        }
        ArrayValue list = new ArrayValue(listType);
        for (int j = 0; j < count; j++) {
            list.append(cell(values.get(j), j < members.size() ? members.get(j) : rest, row, j + 1));
        }
        return list;
    }

    private Object cell(Object raw, Type type, Row row, int column) {
        // Text from a CSV source is parsed by the configured value converter. Values that are
        // already typed, as from transform, go through ValueConverter.fromValue.
        Object value = raw instanceof String text ? config.values.fromText(text, type) : ValueConverter.fromValue(raw, type);
        if (value == NO_MATCH) {
            // The column is 1-based, so the message points at the failing cell.
            throw new CsvError.RowError("value '" + raw + "' cannot be converted into '" + type + "'", row.number(), column);
        }
        return value;
    }
}
