// Stand-in for the Scheme runtime's string class that the generated screens were compiled
// against. No package registry serves that old API, so it is written here from the screens' calls.
package gnu.lists;

/** A Scheme string. Equal to another FString with the same text; toString gives the text. */
public class FString implements CharSequence, Comparable<Object> {
    private final String text;

    public FString(CharSequence text) {
        this.text = text.toString();
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(text.substring(start, end));
    }

    /** Compares the texts of this and the other object. */
    @Override
    public int compareTo(Object other) {
        return text.compareTo(other.toString());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FString && text.equals(((FString) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
