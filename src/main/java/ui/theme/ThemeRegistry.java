package ui.theme;

import collections.ArrayHelpers;

import registry.EntryKind;
import registry.EntryRegistry;
import registry.EntrySettings;
import registry.RegistryEntry;

public abstract class ThemeRegistry {
    /**
     * Created at class initialization from a list with one DEFAULT entry.
     */
    public static final EntryRegistry registry = new EntryRegistry(ArrayHelpers.listOf(new RegistryEntry[]{new RegistryEntry(EntryKind.DEFAULT, 0, new EntrySettings(), 0)}));
}
