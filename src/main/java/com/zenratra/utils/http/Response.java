/*
 * Carries the raw reply bytes from HttpUtils to an XCallback; null when no reply could be read.
 */
package com.zenratra.utils.http;

/**
 * A reply to a post: the body as it came.
 */
public class Response {
    public byte[] responseContent;
}
