/*
 * An Object and an int state, public and without behaviour; null and zero until set.
 */
package ballerina.mime._1_1_0_alpha5;

public class $gen$$0046$0060stop$0062Frame {
    public Object _0;
    public int state;
}
