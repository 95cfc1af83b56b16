/*
 * Three public fields and no behaviour; until set, _ret is null, the boolean false and state zero.
 */
package ballerina.mime._1_1_0_alpha5;

public class $moduleStartFrame {
    public Object _ret;
    public boolean _0;
    public int state;
}
