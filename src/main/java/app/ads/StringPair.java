/*
 * A serializable holder for two mutable public strings, set from the constructor's first and last
 * arguments.
 */
package app.ads;

import java.io.Serializable;

public class StringPair implements Serializable {

    public String first;
    public String second;

    public StringPair(String first, int separatorCode, String second) {
        this.first = first;
        this.second = second;
    }
}
