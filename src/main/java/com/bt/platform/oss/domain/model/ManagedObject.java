/*
 * Declares no methods and serves only as a type for classes to implement.
 */
package com.bt.platform.oss.domain.model;

public interface ManagedObject {

}
