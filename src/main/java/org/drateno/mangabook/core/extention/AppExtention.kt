/*
 * Resolves string resources, optionally formatted, through the Context registered in Koin's root
 * scope.
 */
package org.drateno.mangabook.core.extention

import android.content.Context
import androidx.annotation.StringRes
import org.koin.core.context.GlobalContext

/**
 * Looked up on first access, so Koin must already be started by then.
 */
val app: Context by lazy {
    GlobalContext.get().koin.rootScope.get<Context>()
}

fun getString(@StringRes text: Int): String {
    return app.getString(text)
}

fun getString(@StringRes text: Int, vararg values: String?): String {
    return app.getString(text, *values)
}
