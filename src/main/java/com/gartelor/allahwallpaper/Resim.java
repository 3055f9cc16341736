/*
 * Holds one drawable resource id, which the adapter displays per position.
 */
package com.gartelor.allahwallpaper;

public class Resim {

    private int name;

    public Resim(int name) {
        this.name = name;
    }

    public int getName() {
        return name;
    }
}
