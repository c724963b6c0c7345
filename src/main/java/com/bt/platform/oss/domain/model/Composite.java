package com.bt.platform.oss.domain.model;

import com.bt.platform.domain.classification.HierarchicalClassification;

import java.util.List;

/**
 * Provides the means of representing a composite hierarchical structure. This
 * interface is required,as the hierarchical structures might vary depending onthe
 * domain need and
 */
public interface Composite<C>
{
	/**
	 * Provides the list of child components at the first level.
	 * 
	 * @return List - list of components. The list will be empty is this is a leaf.
	 */
	public List<C> listComponents();

	/**
	 * Provides the immediate parent for this component. An empty collection will be
	 * returned if there are no parents
	 * 
	 * @return Composite - the parent composite
	 */
	public C getImmediateParent();

	/**
	 * Provides the list of characteristics for this component. These characteristics are
	 * related to components and not it children or parents. For example each of the
	 * branches and leaf in the product breakup collection may have characteristics.
	 * However the hierarchy of the object has impact on the characteristics for that
	 * particular level rather the composite hierarchy as whole. //This can be moved to
	 * Characteristic Support interface.
	 * 
	 * @return List - the list of characteristics for this component. An empty list will
	 *         be returned if there are no characteristics attached to this entity.
	 */
	public List<? extends Characteristic> listCharacteristics();

	/**
	 * Provides the list of characteristics for this component based on the given
	 * characteristic classification. The list might be empty if there are no
	 * characteristics matching the characteristic classification. //This can be moved to
	 * Characteristic Support interface.
	 * 
	 * @param charClassification -
	 *            denotes taxonomy of the characteristics required to be returned.
	 * @return List - list of characteristics.
	 */
	public List<? extends Characteristic> listCharacteristics(
			HierarchicalClassification charClassification);

	/**
	 * Returns true if the composite contains another composite object as its subpart
	 * specified through the parameter. It return false if this composite does not contain
	 * the other composite as its subpart. This check is performed on deep hierarchy. That
	 * is the other composite structure is looked up in the parent cpmposite entier
	 * structure. Ex: if c1 is composed of c2, c2 contains c3 and the methid is invpked
	 * 'c1.contains(c3)' it would return true.leads to extra work. Using eager loading on
	 * contained componeents would make it slow. If not performed managing such structure
	 * needs additional work.
	 * 
	 * @param other -
	 *            the other composite.
	 * @return boolean - true if the other composite exists as a part of the sub hierarchy.
	 */
	public boolean contains(Composite<C> other);

	/**
	 * Returns true if the composite contains the given characteristic as its subpart
	 * specified through the parameter. It return false if this composite does not contain
	 * the other characteristic. This check is performed on deep hierarchy. That is the
	 * other composite structure is looked up in the parent cpmposite entier structure. Ex:
	 * if c1 is composed of c2, c2 contains c3 and the methid is invpked 'c1.contains(c3)'
	 * it would return true. leads to extra work. Using eager loading on contained
	 * componeents would make it slow. If not performed managing such structure needs
	 * additional work.
	 * 
	 * @param characteristic -
	 *            the other characteristic
	 * @return boolean - true if the other composite exists as a part of the sub hierarchy.
	 */
	public boolean contains(Characteristic characteristic);

	/**
	 * Returns true if the other composite is equal to this composite. This check is
	 * performed on the basis of database reference value attribute for the component if
	 * it is a persistent one. In case this is a compnent not managed by the database a
	 * combination of attributes needs to be defined. ( for example see implementation of
	 * equals() of Note and its hashCode() or Characteristic).
	 * 
	 * @param other -
	 *            the other composite to be used for equality check.
	 * @return boolean - true if the composites are equal.
	 */
	public boolean equals(Composite<C> other);

	/**
	 * Returns the hash code for this oblect.
	 * 
	 * @return int - the hashcode for this object based on the other composite used by
	 *         persistence framework.
	 */
	public int hashCode();

	/**
	 * states whether the received composite is the parent of the current composite or
	 * not. if the received composite is parent of the current composite ,true will be
	 * returned otherwise false will be returned.
	 * 
	 * @param other
	 * @return boolean
	 */
	public boolean isParent(Composite<C> other);

	/**
	 * 
	 * @return true if the composite doesn't have any children. else false is returned.
	 */
	public boolean isLeaf();

}
