/*
 * ArrayList of MangaInfo, the type providers return from list and search.
 */
package org.drateno.mangabook.lists;

import java.util.ArrayList;

import org.drateno.mangabook.feature.manga.domain.MangaInfo;

public class MangaList extends ArrayList<MangaInfo> {
}
