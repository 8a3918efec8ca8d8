// Stands in for the ENOVIA server's class: a Browsing Node under a structure or another node.
package com.dassault_systemes.enovia.xapps.dsbsd.V1.implementations.model;

import java.util.Map;

import matrix.db.Context;

public class Term {

    public static String create(Context context, Map<String, String> attrs, String parentId) {
        return context.create("Browsing Node", attrs, parentId);
    }
}
