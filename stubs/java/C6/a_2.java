// Stand-in: Koin's qualifier (org.koin.core.qualifier.StringQualifier) under its minified name. Its text
// is its value, so index keys read "<class>:<qualifier>:<scope qualifier>".
package C6;

public final class a_2 {
    public final String value;

    public a_2(String value) { this.value = value; }

    @Override
    public boolean equals(Object other) { return other instanceof a_2 && ((a_2) other).value.equals(value); }

    @Override
    public int hashCode() { return value.hashCode(); }

    @Override
    public String toString() { return value; }
}
