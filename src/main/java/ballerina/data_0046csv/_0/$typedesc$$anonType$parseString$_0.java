/*
 * Typedesc for the record type in $_init.$type$$anonType$parseString$_0. Instantiate with just a
 * strand returns that type's zero value. Instantiate with initial entries builds a
 * $value$$anonType$parseString$_0 that refers back to this typedesc and fills it from the entries.
 */
package ballerina.data_0046csv._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$parseString$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Left null unless the three-argument constructor passes annotations.
     */
    MapValue $annotations;

    public $typedesc$$anonType$parseString$_0(Type type, MapValue[] internalValueCollections) {
        super(type, internalValueCollections);
    }

    public $typedesc$$anonType$parseString$_0(Type type, MapValue[] internalValueCollections, MapValue annotations) {
        super(type, internalValueCollections, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$parseString$_0).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntryArr) {
        $value$$anonType$parseString$_0 recordValue = new $value$$anonType$parseString$_0<String, Object>(this);
        // The array given must be a BMapInitialValueEntry array at runtime; the cast otherwise
        // throws ClassCastException and the new value is never filled.
        recordValue.populateInitialValues((BMapInitialValueEntry[]) initialValueEntryArr);
        return recordValue;
    }
}
