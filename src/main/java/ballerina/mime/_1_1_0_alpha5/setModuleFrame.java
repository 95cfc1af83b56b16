/*
 * Holds setModule's result and resume state while its strand is yielded.
 */
package ballerina.mime._1_1_0_alpha5;

public class setModuleFrame {
    public Object moduleResult;
    public int state;
}
