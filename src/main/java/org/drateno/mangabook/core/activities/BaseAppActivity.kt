/*
 * Empty AppCompatActivity base class that adds no behaviour of its own.
 */
package org.drateno.mangabook.core.activities

import androidx.appcompat.app.AppCompatActivity

abstract class BaseAppActivity : AppCompatActivity()
