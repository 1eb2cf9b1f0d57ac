/*
 * Keeps a fixed registry of provider summaries and offers three read-only views of it: the whole
 * array, a lookup by id, and the count. Each summary is built from an id, a display name, a
 * drawable resource, a provider class, a text label and two numeric arguments.
 */
package org.drateno.mangabook.providers.staff;

import org.drateno.mangabook.R;
import org.drateno.mangabook.providers.AzoraManga;
import org.drateno.mangabook.providers.Gmanga;
import org.drateno.mangabook.providers.MangaLandArabic;
import org.drateno.mangabook.providers.Mangaswat;
import org.drateno.mangabook.providers.Team1x1;
import org.drateno.mangabook.providers.mangaAE;
import org.drateno.mangabook.providers.mangalek;
import org.drateno.mangabook.providers.mangalink;

public class Providers {

    /**
     * Ids 0 to 7 match the array positions, but getById compares the id field instead of indexing,
     * so this order need not follow the ids.
     */
    private static final ProviderSummary[] mAllProviders = new ProviderSummary[]{
            new ProviderSummary(0, "مانجا العرب", R.drawable.ic_server_mangaae, mangaAE.class, 0 , "10 آلاف عمل" ,0),
            new ProviderSummary(1, "مانجا سوات", R.drawable.ic_server_mangaswat, Mangaswat.class, 0, "700 عمل" ,0),
            new ProviderSummary(2, "جي مانجا", R.drawable.ic_server_gmanga, Gmanga.class, 0 , "10 آلاف عمل" ,0),
            new ProviderSummary(3, "أزورا مانجا", R.drawable.ic_server_azora, AzoraManga.class, 0 , "500 عمل" ,0),
            new ProviderSummary(4, "تيم إكس", R.drawable.ic_server_teamx, Team1x1.class, 0, "600 عمل" ,0),
            new ProviderSummary(5, "مانجا لينك", R.drawable.ic_server_mangalink, mangalink.class, 0 , "1000 عمل" , 0),
            new ProviderSummary(6, "مانجا لاند", R.drawable.ic_server_mangaland, MangaLandArabic.class, 0 , "100 عمل" ,0),
            new ProviderSummary(7, "مانجا ليك", R.drawable.ic_server_mangalek, mangalek.class, 0 , "3 آلاف عمل" ,0),
    };

    /**
     * Returns the shared array itself, so writing into it changes what every later call sees.
     */
    public static ProviderSummary[] getAll() {
        return mAllProviders;
    }

    /**
     * Linear scan: getById(3) returns the fourth entry, while an unmatched id such as 8 returns
     * null, which callers must check.
     */
    public static ProviderSummary getById(int id) {
        for (ProviderSummary summary : mAllProviders) {
            if (id == summary.id) {
                return summary;
            }
        }
        return null;
    }

    /**
     * Eight with the entries above.
     */
    public static int getCount() {
        return mAllProviders.length;
    }

}
