package com.bt.platform.oss.domain.model;

import com.bt.platform.domain.model.CustomFieldSupport;
import com.bt.platform.domain.model.Entity;
import com.bt.platform.domain.model.ExternalSystem;

import java.io.Serializable;
import java.util.List;

/**
 * A transaction context captures information about the ongoing business or
 * technical transaction. For example a TransactionalContext can refer to a
 * service or supply chain, a business system view etc.
 *
 * It is useful when a POJO will transparently use a double instance based on
 * some metadata in the context.
 *
 * A TransactionContext can also be used for communicating with the business or
 * support systems about the ongoing transactions.
 *
 */
public interface TransactionContext extends CustomFieldSupport, Serializable {

    /**
     * Gets an opaque identifier for the business or technical transaction.
     *
     * @return The identifier.
     */
    String getIdentifier();

    /**
     * Gets the external system which triggered this transaction.
     *
     * @return The external system which triggered this transaction.
     */
    ExternalSystem getTriggeredBySystem();

    /**
     * Gets entity or entities involved in this transaction. The identity and
     * number of participating objects is application defined. For example a
     * service or a supply access group.
     *
     * @return The participating entity or entities.
     */
    List<Entity> getParticipatingEntities();

}
