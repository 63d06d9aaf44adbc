package app.cache.model

import android.app.usage.StorageStats
import android.content.pm.PackageInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class CacheEntriesTest {
    private fun entry(pkg: String, label: String, cache: Long?) =
        AppCacheEntry(PackageInfo().apply { packageName = pkg }, pkg, label, Locale.ROOT,
            cache?.let { StorageStats().apply { cacheBytes = it } })

    @Before
    fun clear() = CacheEntries.getEntries().clear()

    @Test
    fun filtersSortsAndSelectsVisibleEntries() {
        val mail = entry("a.mail", "My Mail App", 10)
        val maps = entry("b.maps", "Maps", 300)
        val notes = entry("c.notes", "Notes", null)
        val ignored = entry("d.ignored", "Mail ignored", 50).apply { hidden = true; selected = true }
        CacheEntries.getEntries().addAll(listOf(mail, maps, notes, ignored))

        // The query is trimmed and lower-cased; the result keeps every visible entry.
        assertEquals(listOf(mail, maps, notes), CacheEntries.filterByLabel(" MAIL "))
        assertEquals(listOf(true, false, false), listOf(mail, maps, notes).map { it.enabled })

        CacheEntries.selectAll()
        assertEquals(listOf(true, false, false), listOf(mail, maps, notes).map { it.selected })

        // A blank query enables all again, selected entries first.
        assertEquals(listOf(mail, maps, notes), CacheEntries.filterByLabel("  "))
        assertTrue(listOf(mail, maps, notes).all { it.enabled })

        // Largest cache first; an entry without stats counts as 0 and falls below the minimum.
        assertEquals(listOf(maps, mail, notes), CacheEntries.filterBySize(10))
        assertEquals(listOf(true, true, false), listOf(maps, mail, notes).map { it.enabled })

        notes.selected = true
        CacheEntries.deselectAll()
        assertFalse(mail.selected)
        // Disabled and hidden entries keep their selection; the hidden one still counts.
        assertEquals(setOf("c.notes", "d.ignored"), CacheEntries.getSelectedPackages())
    }
}
