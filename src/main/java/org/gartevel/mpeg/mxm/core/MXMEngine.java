package org.gartevel.mpeg.mxm.core;

/**
 * The common type of the MXM engines.
 */
public interface MXMEngine {

}
