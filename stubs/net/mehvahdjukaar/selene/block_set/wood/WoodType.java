// Selene replacement.
package net.mehvahdjukaar.selene.block_set.wood;

public class WoodType {
    public record Finder(String planks, String log) {
        public static Finder simple(String namespace, String name, String planks, String log) {
            return new Finder(namespace + ":" + planks, namespace + ":" + log);
        }
    }
}
