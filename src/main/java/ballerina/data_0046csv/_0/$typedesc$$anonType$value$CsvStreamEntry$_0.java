/*
 * Type descriptor for the anonymous value record inside CsvStreamEntry. instantiate(Strand) gives
 * back the zero value of the type kept in $_init. The entry-taking overload creates a new record
 * map bound to this descriptor, then copies the initial entries into it. Annotations given at
 * construction are stored locally as well as in the superclass.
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

public class $typedesc$$anonType$value$CsvStreamEntry$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Stays null unless the constructor that takes annotations was used.
     */
    MapValue $annotations;

    public $typedesc$$anonType$value$CsvStreamEntry$_0(Type type, MapValue[] internalValueCollections) {
        super(type, internalValueCollections);
    }

    public $typedesc$$anonType$value$CsvStreamEntry$_0(Type type, MapValue[] internalValueCollections, MapValue annotations) {
        super(type, internalValueCollections, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$value$CsvStreamEntry$_0).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntryArr) {
        // The record is built through its TypedescValue constructor, linking it to this
        // descriptor.
        $value$$anonType$value$CsvStreamEntry$_0 recordValue = new $value$$anonType$value$CsvStreamEntry$_0(
                (TypedescValue) this);
        // Fails with ClassCastException if the entry array is not a BMapInitialValueEntry[] at
        // runtime.
        recordValue.populateInitialValues((BMapInitialValueEntry[]) initialValueEntryArr);
        return recordValue;
    }
}
