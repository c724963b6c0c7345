package com.bt.platform.oss.domain.model;

/**
 * Represents a composite structure that maintains private sub structures The related component can be granted a handle on the sub structures and add new ones but cannot modify/delete the
 * existing copies.
 * 
 * @param <C>
 */
public interface MutableComposite<C> extends Composite<C> {
    
    /**
     * Adds a sub structure of type @c to this current instance should the implementing class employ some form of caching or validation it would return the newly added sub structure from the
     * relevant cache. If however there is no implicit behaviour then the object passed in will be the object returned.
     * 
     * @param comp
     *            represents the child structure attempting to add
     * @return the added child structure
     */
    C addChild(C comp);

}
