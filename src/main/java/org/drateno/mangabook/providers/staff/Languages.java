/*
 * Maps a locale's language code to an integer language constant; every locale yields EN.
 */
package org.drateno.mangabook.providers.staff;

import java.util.Locale;

public class Languages {

    public static final int EN = 0;

    public static int fromLocale(Locale locale) {
        switch (locale.getLanguage()) {
            default:
                return EN;
        }
    }

}
