// Stand-in for the host runtime: a tuple type, its member types and rest type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;
import java.util.List;

public class BTupleType extends BType {
    private final List<Type> tupleTypes;
    private final Type restType;

    public BTupleType(List<Type> tupleTypes, Type restType) {
        super(null, null);
        this.tupleTypes = tupleTypes;
        this.restType = restType;
    }

    public List<Type> getTupleTypes() {
        return tupleTypes;
    }

    public Type getRestType() {
        return restType;
    }

    @Override
    public String getName() {
        List<String> names = new ArrayList<>();
        tupleTypes.forEach(t -> names.add(String.valueOf(t)));
        if (restType != null) {
            names.add(restType + "...");
        }
        return "[" + String.join(", ", names) + "]";
    }
}
