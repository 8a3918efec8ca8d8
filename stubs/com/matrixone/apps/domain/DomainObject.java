// Stands in for the ENOVIA server's class: an object of the context, found by its id.
package com.matrixone.apps.domain;

import matrix.db.Context;

public class DomainObject {

    private final Context.BusinessObject object;

    private DomainObject(Context.BusinessObject object) {
        this.object = object;
    }

    public static DomainObject newInstance(Context context, String id) {
        return new DomainObject(context.get(id));
    }

    public void setState(Context context, String state) {
        object.state = state;
    }
}
