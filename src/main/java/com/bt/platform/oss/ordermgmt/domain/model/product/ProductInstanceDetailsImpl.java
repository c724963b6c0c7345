/*
 * Holds a product instance's quantity, specification, supplier, identifier and list of
 * characteristic changes, and builds a deep copy of them in clone. The change list is the shared
 * state. Reading it through getCharacteristicChangeSet stamps each entry with a back-reference to
 * this instance. Looking up by name fills a map keyed by each change's characteristic name, and
 * replacing the list discards that map.
 */
package com.bt.platform.oss.ordermgmt.domain.model.product;

import com.bt.platform.domain.model.EntityC;
import com.bt.platform.oss.domain.model.Characteristic;
import com.bt.platform.oss.domain.model.Quantity;
import com.bt.platform.oss.domain.model.QuantityImpl;
import com.bt.platform.oss.domain.model.organization.Supplier;
import com.bt.platform.oss.domain.model.organization.SupplierImpl;
import com.bt.platform.oss.productmgmt.domain.model.product.DefaultProductSpecificationImpl;
import com.bt.platform.oss.productmgmt.domain.model.product.ProductSpecification;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ProductInstanceDetailsImpl extends EntityC implements ProductInstanceDetails {

	private static final long serialVersionUID = -8708363591721335440L;
	private Quantity productQuantity;
	private DefaultProductSpecificationImpl specification;
	private List<CharacteristicChangeAttribute> characteristicChangeSet;
	/**
	 * Name index over characteristicChangeSet, built lazily on the first lookup by name and set
	 * back to null whenever the list is replaced.
	 */
	private Map<String, CharacteristicChangeAttribute> characteristicChanges = null;
	private ProductInstanceIdentifier identifer;
	private Supplier supplier;
	
	public Quantity getProductQuantity() {
		return this.productQuantity;
	}

	public void setProductQuantity(Quantity productQuantity) {
		this.productQuantity = productQuantity;
	}

	public ProductSpecification getSpecification() {
		return specification;
	}

	public void setSpecification(ProductSpecification productSpecification) {
		// The cast means only a DefaultProductSpecificationImpl (or null) is accepted; any other
		// implementation throws ClassCastException here.
		this.specification = (DefaultProductSpecificationImpl)productSpecification;
	}

	
	public List<CharacteristicChangeAttribute> getCharacteristicChangeSet() {
		// Returns the held list itself after pointing every non-null entry back at this instance,
		// so changes made through it affect this object.
		enrichCharacteristicChangeSetWithProductInstance();
		return characteristicChangeSet;
	}

	public CharacteristicChangeAttribute getCharacteristicChangeAttribute(
			String name) {
		// With no list there is nothing to index, so the map is left untouched.
		if(characteristicChangeSet == null) return null;
		enrichCharacteristicChangeSet();
		return characteristicChanges.get(name);	
	}	
	
	public void setCharacteristicChangeSet(
			List<CharacteristicChangeAttribute> characteristicChangeAttributes) {
		this.characteristicChangeSet = characteristicChangeAttributes;
		// Drops the index built from the previous list so the next lookup rebuilds it from the new
		// one.
		this.characteristicChanges = null;
	}
	
	public ProductInstanceIdentifier getProductInstanceIdentifier() {
		return identifer;
	}

	public void setProductInstanceIdentifier(ProductInstanceIdentifier identifier) {
	   identifer = identifier;		
	}
	
	 public Supplier getSupplier() {
	     return supplier;
	 }

     public void setSupplier (Supplier supplier) {
            this.supplier = supplier;               
     }

	/**
	 * Entries must be CharacteristicChangeAttributeImpl, or the cast below throws
	 * ClassCastException; null entries are skipped.
	 */
	private void enrichCharacteristicChangeSet() {

		Iterator<CharacteristicChangeAttribute> iter = characteristicChangeSet.iterator();
		
		// An existing map is reused and every entry is put again, so a name occurring twice maps
		// to the later entry, e.g. A(new "speed") then B(new null, old "speed") leaves "speed"
		// mapped to B.
		if(characteristicChanges == null) {
			characteristicChanges = new HashMap<String, CharacteristicChangeAttribute>(16);
		}
		
		while(iter.hasNext()) {
			CharacteristicChangeAttributeImpl characteristic = (CharacteristicChangeAttributeImpl)iter.next();
			
			if(characteristic == null)
				continue;
			
			Characteristic oldCharacteristic = characteristic.getOldCharacteristic();
			Characteristic newCharacteristic = characteristic.getNewCharacteristic();
			
			String name = null;
			
			// The new characteristic's name wins; the old one is the fallback, and a change with
			// neither is rejected.
			if (newCharacteristic.getName() != null) {
				name = newCharacteristic.getName();
			} else if(oldCharacteristic.getName() != null) {
				name = oldCharacteristic.getName();
			} else {
				throw new IllegalArgumentException("Invalid characteristic name does not exist");
			}
	
			characteristicChanges.put(name, characteristic);
		}
	}
	
	private void enrichCharacteristicChangeSetWithProductInstance() {

		if(characteristicChangeSet == null) return;
		Iterator<CharacteristicChangeAttribute> iter = characteristicChangeSet.iterator();		
		while(iter.hasNext()) {
			CharacteristicChangeAttributeImpl characteristic = (CharacteristicChangeAttributeImpl)iter.next();
			
			if(characteristic == null)
				continue;
	
			characteristic.setProductInstance(this);
			
					
		}
	}	
	 
	/**
	 * Deep-copies every held part that is set. Cloned change attributes carry no productInstance
	 * until the copy's getCharacteristicChangeSet is called.
	 */
	public Object clone() {

		ProductInstanceDetailsImpl productInstanceDetails = new ProductInstanceDetailsImpl();
		
		//clone list of changes
		List<CharacteristicChangeAttribute> attributes = new ArrayList<CharacteristicChangeAttribute>();
		
		// A null list stays null on the copy instead of becoming an empty list.
		if(characteristicChangeSet != null) {
			for(CharacteristicChangeAttribute attribute : characteristicChangeSet) {
				attributes.add((CharacteristicChangeAttribute)((CharacteristicChangeAttributeImpl)attribute).clone());
			}
			
			productInstanceDetails.setCharacteristicChangeSet(attributes);
		}

		if(identifer != null) {
			// The identifier must be a ProductInstanceIdentifierC for this cast to succeed.
			productInstanceDetails.setProductInstanceIdentifier((ProductInstanceIdentifier)((ProductInstanceIdentifierC)identifer).clone());
		}
        if (productQuantity != null) {
		  productInstanceDetails.setProductQuantity((Quantity)((QuantityImpl)productQuantity).clone());
        }
		if(specification != null) {
			productInstanceDetails.setSpecification((ProductSpecification)specification.clone());
		}
		if(supplier != null) {
			productInstanceDetails.setSupplier((Supplier)((SupplierImpl)supplier).clone());
		}
		
		return productInstanceDetails;
	}
	

}
