package com.bt.platform.domain.model;

/**
 * Marks a domain object that keeps who created and last modified it, and when.
 */
public interface Auditable
{
}
