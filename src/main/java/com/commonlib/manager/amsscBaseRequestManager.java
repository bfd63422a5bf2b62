package com.commonlib.manager;

/**
 * Base class of the request managers. The requests themselves are static methods of the
 * subclasses, sent through RequestAspect.
 */
public class amsscBaseRequestManager {
}
