package com.bt.platform.oss.domain.model;

/**
 * Associates a transaction context with an object.
 *
 */
public interface TransactionSupport {
     /**
     * Get the transaction context associated with the calling object.
     * @return The transaction context.
     */
    TransactionContext getTransactionContext();

}
