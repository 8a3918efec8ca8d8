// Stands in for the ENOVIA server's class: a Browsing Structure.
package com.dassault_systemes.enovia.xapps.dsbsd.V1.implementations.model;

import java.util.Map;

import matrix.db.Context;

public class Terminology {

    public static String create(Context context, Map<String, String> attrs) {
        return context.create("Browsing Structure", attrs, null);
    }
}
