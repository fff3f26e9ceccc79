/*
 * Holds one public type string, set by the constructor but still writable.
 */
package net.miratec.wrapper.model;

public class FnCallBack {
    public String type;

    public FnCallBack(String type) {
        this.type = type;
    }
}
