/*
 * Holds init's locals and resume state while its strand is yielded.
 */
package ballerina.mime._1_1_0_alpha5;

public class initFrame {
    public Object result;
    public Object moduleResult;
    public int state;
}
