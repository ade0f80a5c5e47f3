/*
 * Holds the text rules of one parse call, the nil text and the number locale, plus static type
 * checks. fromText handles nil first, then fromNonNilText resolves references and walks the target
 * type. Unions and anydata try candidate types in order through firstMatch, and simple types parse
 * the text. fromValue and belongs handle values that are already typed, with belongs recursing
 * through records, maps and lists. NO_MATCH marks failure throughout, so null stays free to mean
 * nil.
 */
package ballerina.data_0046csv._0;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

/**
 * Converts one value into a type: CSV text by the text rules, and a value that is already typed by
 * whether it belongs to the type.
 */
final class ValueConverter {
    /**
     * What the conversions give when the value fits no allowed type.
     */
    static final Object NO_MATCH = new Object();
    /**
     * REQUIRED is tested as a bit of a record field's flags in belongs.
     */
    static final long REQUIRED = 256;
    static final long OPTIONAL = 4096;

    private final String nilText;
    private final Locale locale;

    ValueConverter(String nilText, Locale locale) {
        this.nilText = nilText;
        this.locale = locale;
    }

    static Type refer(Type type) {
        // Follows a chain of type references down to the first type that is not a reference.
        while (type instanceof BTypeReferenceType reference) {
            type = reference.getReferredType();
        }
        return type;
    }

    static boolean isAnydata(Type type) {
        return type == PredefinedTypes.TYPE_ANYDATA || type == PredefinedTypes.TYPE_JSON || type == PredefinedTypes.TYPE_ANY;
    }

    static boolean admitsNil(Type type) {
        type = refer(type);
        if (type == PredefinedTypes.TYPE_NULL || isAnydata(type)) {
            return true;
        }
        if (type instanceof BUnionType union) {
            // A union admits nil when any of its members does, checked recursively.
            return union.getMemberTypes().stream().anyMatch(ValueConverter::admitsNil);
        }
        return type instanceof BFiniteType finite && finite.getValueSpace().contains(null);
    }

    Object fromText(String text, Type type) {
        // Nil text becomes nil only when the type admits it. Otherwise the same text is parsed as
        // an ordinary value: with nil text "()" and type string, it becomes the string "()".
        if (text.equals(nilText) && admitsNil(type)) {
            return null;
        }
        return fromNonNilText(text, type);
    }

    private Object fromNonNilText(String text, Type type) {
        type = refer(type);
        if (type instanceof BUnionType union) {
            // Members are tried in declared order: for int|string the text "12" gives int 12, and
            // for string|int it gives the string "12".
            return firstMatch(union.getMemberTypes(), member -> fromNonNilText(text, member));
        }
        if (type instanceof BFiniteType finite) {
            for (Object member : finite.getValueSpace()) {
                // Members match by string form. The nil member is passed over, since nil text was
                // already handled in fromText.
                if (member != null && member.toString().equals(text)) {
                    return member;
                }
            }
            return NO_MATCH;
        }
        if (isAnydata(type)) {
            // Text tries boolean, int, float, then string. So "true" gives a boolean, "7" an int,
            // "7.5" a float, and anything else a string.
            return firstMatch(List.of(PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_FLOAT,
                    PredefinedTypes.TYPE_STRING), simple -> fromNonNilText(text, simple));
        }
        if (type == PredefinedTypes.TYPE_STRING) {
            return StringUtils.fromString(text);
        }
        if (type == PredefinedTypes.TYPE_INT || type == PredefinedTypes.TYPE_BYTE) {
            // Only an optional sign followed by digits passes, so "1.0" and " 1" fail here.
            if (!text.matches("[+-]?\\d+")) {
                return NO_MATCH;
            }
            try {
                long value = Long.parseLong(text);
                // Digits beyond the long range throw and fail. A byte also needs 0 to 255, so
                // "256" fails.
                return type == PredefinedTypes.TYPE_BYTE && (value < 0 || value > 255) ? NO_MATCH : (Object) value;
            } catch (NumberFormatException e) {
                return NO_MATCH;
            }
        }
        if (type == PredefinedTypes.TYPE_FLOAT || type == PredefinedTypes.TYPE_DECIMAL) {
            DecimalFormat format = (DecimalFormat) NumberFormat.getInstance(locale);
            // With grouping off, "1,000" in en-US stops parsing at the comma and then fails the
            // full-length check below.
            format.setGroupingUsed(false);
            format.setParseBigDecimal(type == PredefinedTypes.TYPE_DECIMAL);
            ParsePosition position = new ParsePosition(0);
            Number number = format.parse(text, position);
            // The whole text must be consumed: "3.5x" parses 3.5 but stops at index 3 of 4, so it
            // fails.
            if (number == null || position.getIndex() != text.length()) {
                return NO_MATCH;
            }
            return type == PredefinedTypes.TYPE_FLOAT ? (Object) number.doubleValue()
                    : number instanceof BigDecimal decimal ? new DecimalValue(decimal) : NO_MATCH;
        }
        if (type == PredefinedTypes.TYPE_BOOLEAN) {
            // Case is ignored, so "TRUE" and "False" both convert.
            return text.equalsIgnoreCase("true") ? Boolean.TRUE : text.equalsIgnoreCase("false") ? Boolean.FALSE : NO_MATCH;
        }
        // Any other type, such as a record or a list, has no text form here.
        return NO_MATCH;
    }

    /**
     * The first conversion into these types, in order, that fits.
     */
    private static Object firstMatch(List<Type> types, Function<Type, Object> conversion) {
        for (Type type : types) {
            Object value = conversion.apply(type);
            // Compares by identity with NO_MATCH, so a nil (null) result counts as a match.
            if (value != NO_MATCH) {
                return value;
            }
        }
        return NO_MATCH;
    }

    /**
     * A value converts when it already belongs to the type; int, float and decimal convert into
     * one another when no value is lost.
     */
    static Object fromValue(Object value, Type type) {
        if (belongs(value, type)) {
            return value;
        }
        type = refer(type);
        if (type instanceof BUnionType union) {
            return firstMatch(union.getMemberTypes(), member -> fromValue(value, member));
        }
        // Builds an exact BigDecimal from the number; new BigDecimal(double) keeps the double's
        // exact binary value. NaN, infinities and non-numbers give null and fail.
        BigDecimal number = value instanceof Long integer ? BigDecimal.valueOf(integer)
                : value instanceof Double real && Double.isFinite(real) ? new BigDecimal(real)
                : value instanceof DecimalValue decimal ? decimal.value() : null;
        if (number == null) {
            return NO_MATCH;
        }
        if (type == PredefinedTypes.TYPE_INT) {
            try {
                // Only whole numbers within the long range convert: 3.0 gives 3, and 3.5 fails.
                return number.longValueExact();
            } catch (ArithmeticException e) {
                return NO_MATCH;
            }
        }
        if (type == PredefinedTypes.TYPE_FLOAT) {
            double real = number.doubleValue();
            // Round-trip check: decimal 0.5 survives as a double, but decimal 0.1 becomes a double
            // whose exact value differs, so it fails.
            return new BigDecimal(real).compareTo(number) == 0 ? (Object) real : NO_MATCH;
        }
        // Any number converts to decimal; a float gives the decimal of its exact binary value.
        return type == PredefinedTypes.TYPE_DECIMAL ? new DecimalValue(number) : NO_MATCH;
    }

    static boolean belongs(Object value, Type expected) {
        Type type = refer(expected);
        if (type == PredefinedTypes.TYPE_ANY) {
            // any accepts every value except an error.
            return !(value instanceof BError);
        }
        if (type == PredefinedTypes.TYPE_ANYDATA || type == PredefinedTypes.TYPE_JSON) {
            if (value instanceof MapValue<?, ?> map) {
                // For anydata and json, maps and lists pass only when every member does, checked
                // recursively.
                return map.values().stream().allMatch(member -> belongs(member, type));
            }
            if (value instanceof ArrayValue list) {
                for (int i = 0; i < list.size(); i++) {
                    if (!belongs(list.get(i), type)) {
                        return false;
                    }
                }
                return true;
            }
            return value == null || value instanceof Boolean || value instanceof Long || value instanceof Double
                    || value instanceof DecimalValue || value instanceof BString;
        }
        if (type instanceof BUnionType union) {
            return union.getMemberTypes().stream().anyMatch(member -> belongs(value, member));
        }
        if (type instanceof BFiniteType finite) {
            // Uses membership in the finite type's value space.
            return finite.getValueSpace().contains(value);
        }
        if (type == PredefinedTypes.TYPE_NULL) {
            return value == null;
        }
        if (type == PredefinedTypes.TYPE_INT) {
            return value instanceof Long;
        }
        if (type == PredefinedTypes.TYPE_BYTE) {
            return value instanceof Long integer && integer >= 0 && integer <= 255;
        }
        if (type == PredefinedTypes.TYPE_FLOAT) {
            return value instanceof Double;
        }
        if (type == PredefinedTypes.TYPE_DECIMAL) {
            return value instanceof DecimalValue;
        }
        if (type == PredefinedTypes.TYPE_STRING) {
            return value instanceof BString;
        }
        if (type == PredefinedTypes.TYPE_BOOLEAN) {
            return value instanceof Boolean;
        }
        if (type == PredefinedTypes.TYPE_ERROR) {
            return value instanceof BError;
        }
        if (type instanceof BRecordType record && value instanceof MapValue<?, ?> map) {
            for (Field field : record.getFields().values()) {
                BString key = StringUtils.fromString(field.getFieldName());
                // A present field must belong to its field type. An absent field fails only when
                // its flags carry the REQUIRED bit.
                if (map.containsKey(key) ? !belongs(map.get(key), field.getFieldType())
                        : (field.getFlags() & REQUIRED) != 0) {
                    return false;
                }
            }
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                // A key with no declared field needs a rest field type that its value belongs to.
                // Without a rest type, any extra key fails.
                if (!record.getFields().containsKey(entry.getKey().toString())
                        && (record.restFieldType == null || !belongs(entry.getValue(), record.restFieldType))) {
                    return false;
                }
            }
            return true;
        }
        if (type instanceof BMapType mapType && value instanceof MapValue<?, ?> map) {
            return map.values().stream().allMatch(member -> belongs(member, mapType.getConstrainedType()));
        }
        if (value instanceof ArrayValue list && (type instanceof BArrayType || type instanceof BTupleType)) {
            List<Type> members = memberTypes(type);
            Type rest = restType(type);
            // For a tuple [int, string...], a list of length 0 fails and lengths 1 and up pass.
            // For int[3], any length other than 3 fails.
            if (list.size() < members.size() || rest == null && list.size() > members.size()) {
                return false;
            }
            for (int i = 0; i < list.size(); i++) {
                // Positions past the member types are checked against the rest type.
                if (!belongs(list.get(i), i < members.size() ? members.get(i) : rest)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * The member types of a list type by position: those of a tuple, or a fixed-length array's
     * element type once for each place.
     */
    static List<Type> memberTypes(Type listType) {
        if (listType instanceof BTupleType tuple) {
            return tuple.getTupleTypes();
        }
        BArrayType array = (BArrayType) listType;
        // A negative size is treated as open: there are no positional members, and restType gives
        // the element type for every place.
        return array.getSize() < 0 ? List.of() : Collections.nCopies(array.getSize(), array.getElementType());
    }

    /**
     * The type of the values after the member types, or null when a list holds no more.
     */
    static Type restType(Type listType) {
        if (listType instanceof BTupleType tuple) {
            // Gives the tuple's rest type, or null when it has none.
            return tuple.getRestType();
        }
        BArrayType array = (BArrayType) listType;
        return array.getSize() < 0 ? array.getElementType() : null;
    }
}
