/*
 * Continuation for MediaRepository.loadFiles that holds log, tracks and failed across suspension
 * points. Its s stores the resume result, sets the sign bit of resumeLabel and calls loadFiles
 * again with itself.
 */
package app.media2;

import d7.c_2;

import java.util.LinkedHashMap;

import n7.q_2;
import n7.u_2;

public final class ResumeContinuation extends c_2 {
    public u_2 log;
    public Object result;
    public LinkedHashMap tracks;
    public q_2 failed;
    public final MediaRepository owner;
    public int resumeLabel;

    public ResumeContinuation(MediaRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Example: a label of 1 becomes 0x80000001, marking this call as a resume.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.loadFiles(this);
    }
}
