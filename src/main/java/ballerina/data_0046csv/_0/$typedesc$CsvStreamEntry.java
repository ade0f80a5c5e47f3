/*
 * Runtime type descriptor for CsvStreamEntry records. One instantiate path returns the zero value
 * of the type found in $_init. The other creates a new record map that points back at this
 * descriptor, fills it from the initial entries and returns it. Annotations may optionally be
 * supplied and are then stored locally too.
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

public class $typedesc$CsvStreamEntry extends TypedescValueImpl implements TypedescValue {
    /**
     * Holds constructor-supplied annotations; null with the two-argument constructor.
     */
    MapValue $annotations;

    public $typedesc$CsvStreamEntry(Type type, MapValue[] internalValueCollections) {
        super(type, internalValueCollections);
    }

    public $typedesc$CsvStreamEntry(Type type, MapValue[] internalValueCollections, MapValue annotations) {
        super(type, internalValueCollections, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$CsvStreamEntry).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntryArr) {
        $value$CsvStreamEntry recordValue = new $value$CsvStreamEntry<String, Object>(this);
        // Throws ClassCastException unless the entries array is a BMapInitialValueEntry[] at
        // runtime.
        recordValue.populateInitialValues((BMapInitialValueEntry[]) initialValueEntryArr);
        return recordValue;
    }
}
