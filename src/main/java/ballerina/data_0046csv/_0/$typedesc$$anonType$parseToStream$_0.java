/*
 * Serves as the runtime descriptor for the anonymous parseToStream record type and builds values
 * of it. instantiate(Strand) returns the zero value of the type held in $_init. The two-argument
 * form creates a new record map bound to this descriptor and fills it from the given entries. The
 * two constructors differ only in whether annotations are passed along.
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

public class $typedesc$$anonType$parseToStream$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Same annotations map handed to the superclass; stays null when the two-argument constructor
     * is used.
     */
    MapValue $annotations;

    public $typedesc$$anonType$parseToStream$_0(Type type, MapValue[] internalValueCollections) {
        super(type, internalValueCollections);
    }

    public $typedesc$$anonType$parseToStream$_0(Type type, MapValue[] internalValueCollections, MapValue annotations) {
        super(type, internalValueCollections, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$parseToStream$_0).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntryArr) {
        $value$$anonType$parseToStream$_0 recordValue = new $value$$anonType$parseToStream$_0<String, Object>(this);
        // The array must be a BMapInitialValueEntry[] at runtime, otherwise this cast throws
        // ClassCastException.
        recordValue.populateInitialValues((BMapInitialValueEntry[]) initialValueEntryArr);
        return recordValue;
    }
}
