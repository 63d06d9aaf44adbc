package ui.theme;

import registry.EntryKind;
import registry.EntryRegistry;
import registry.EntrySettings;
import registry.RegistryEntry;
import kotlin.collections.ArraysKt;

public abstract class ThemeRegistry {
    /**
     * Created at class initialization from a list with one DEFAULT entry.
     */
    public static final EntryRegistry registry = new EntryRegistry(ArraysKt.asList(new RegistryEntry[]{new RegistryEntry(EntryKind.DEFAULT, 0, new EntrySettings(), 0)}));
}
