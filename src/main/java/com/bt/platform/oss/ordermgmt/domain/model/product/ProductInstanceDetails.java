/*
 * Read-only contract for a product instance, exposing its identifier, specification, quantity,
 * supplier and characteristic changes through getters only.
 */
package com.bt.platform.oss.ordermgmt.domain.model.product;

import com.bt.platform.domain.model.Entity;
import com.bt.platform.oss.domain.model.Quantity;
import com.bt.platform.oss.domain.model.organization.Supplier;
import com.bt.platform.oss.productmgmt.domain.model.product.ProductSpecification;

import java.util.List;

public interface ProductInstanceDetails extends Entity {

	public ProductInstanceIdentifier getProductInstanceIdentifier();
	
	public ProductSpecification getSpecification();

	public List<CharacteristicChangeAttribute> getCharacteristicChangeSet();
	
	public Quantity getProductQuantity();
	
	/**
	 * Name-based lookup of one change; nothing here fixes what an unknown name returns.
	 */
	public CharacteristicChangeAttribute getCharacteristicChangeAttribute(String name);
	
	public Supplier getSupplier();
}
