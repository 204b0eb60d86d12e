package e7;

/** A pair under the name that menu11-24 use. */
public class e_2<A, B> extends pairs.Pair<A, B> {
    public e_2(A first, B second) {
        super(first, second);
    }
}
