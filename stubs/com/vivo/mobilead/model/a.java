// Stand-in for the vivo ad SDK, which cannot be had here: only the members the app calls.
// The SDK's reward model (its names are scrambled in the SDK); b is one reward item.
package com.vivo.mobilead.model;

public class a {
    public static class b {
        public final String name;
        public final int amount;

        public b(String name, int amount) {
            this.name = name;
            this.amount = amount;
        }
    }
}
