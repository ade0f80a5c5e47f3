/*
 * Describes the value record nested in next's return type. The zero value comes from the type kept
 * in $_init. Instantiating with entries creates a new record map that refers to this descriptor
 * and fills it before returning it. When annotations are supplied, they are kept locally in
 * addition to being handed to the superclass.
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

public class $typedesc$$anonType$value$return$next$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Null unless the annotations constructor is used.
     */
    MapValue $annotations;

    public $typedesc$$anonType$value$return$next$_0(Type type, MapValue[] internalValueCollections) {
        super(type, internalValueCollections);
    }

    public $typedesc$$anonType$value$return$next$_0(Type type, MapValue[] internalValueCollections, MapValue annotations) {
        super(type, internalValueCollections, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$value$return$next$_0).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntryArr) {
        // Binding the record to this descriptor gives it its type.
        $value$$anonType$value$return$next$_0 recordValue = new $value$$anonType$value$return$next$_0((TypedescValue) this);
        // A non-BMapInitialValueEntry[] array makes this cast throw ClassCastException.
        recordValue.populateInitialValues((BMapInitialValueEntry[]) initialValueEntryArr);
        return recordValue;
    }
}
