// Selene replacement.
package net.mehvahdjukaar.selene.block_set;

import java.util.*;

public class BlockSetManager {
    public static final Map<Class<?>, List<Object>> FINDERS = new HashMap<>();
    public static void addBlockTypeFinder(Class<?> type, Object finder) { FINDERS.computeIfAbsent(type, t -> new ArrayList<>()).add(finder); }
}
