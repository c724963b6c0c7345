/*
 * Models one product specification: its identity, its lifecycle dates, the catalogs and categories
 * it belongs to, its associations with other products, and its child specifications. Child
 * specifications are held as nodes in a Swing tree whose root node wraps this object, and each
 * child gets a back-link to its parent. Associations are recorded in two places: a per-kind set,
 * used for the membership checks, and a map from classification to list, used for lookups by
 * classification. The union of all categories and the union of all catalogs are built on first
 * request and kept until the matching setter clears them.
 */
package com.bt.platform.oss.productmgmt.domain.model.product;

import com.bt.platform.domain.classification.HierarchicalClassification;
import com.bt.platform.domain.model.Entity;
import com.bt.platform.oss.domain.model.Characteristic;
import com.bt.platform.oss.domain.model.CharacteristicClassification;
import com.bt.platform.oss.domain.model.Composite;
import com.bt.platform.oss.domain.model.Party;
import com.bt.platform.oss.domain.model.SpecificationCharacteristic;
import com.bt.platform.oss.domain.model.organization.Manufacturer;
import com.bt.platform.utils.logger.Logger;
import com.bt.platform.utils.utilities.DateUtils;
import com.bt.platform.utils.utilities.StringUtils;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;

/**
 * This class implements the operations for a product specification.
 * 
 * Child product specifications are kept in a product association tree rooted at this specification.
 */


public class DefaultProductSpecificationImpl implements MutableProductSpecification<MutableProductSpecification> {
  /**
   * Back-link to the containing specification, assigned by a parent's addChild through
   * setParentProductSpecification; stays null for a root specification.
   */
  private MutableProductSpecification parent = null;
  private final static long serialVersionUID = 6033800442828730192L;
  public final static String DEFAULT_PRODUCT_DESC = "This is a Default Product";
  
//Tree modelling product associations with product specifications
  protected DefaultMutableTreeNode productAssocTree = null;
//internal structures to handle association with th product specification
  protected transient Set<ProductSpecification> compatibleProducts = new HashSet<ProductSpecification>(8);
  protected transient Set<ProductSpecification> incompatibleProducts = new HashSet<ProductSpecification>(8);
  protected transient Set<ProductSpecification> complementaryProducts = new HashSet<ProductSpecification>(8);
  private transient Set<ProductSpecification> substituteProducts = new HashSet<ProductSpecification>(8);
  /**
   * Holds every association, including those outside the four fixed kinds. Unlike the sets above,
   * each list keeps duplicates and insertion order.
   */
  protected Map<ProductAssociationClassification, List<ProductSpecification>> allAssociatedProducts = new HashMap<ProductAssociationClassification, List<ProductSpecification>>(8);

  protected ProductCategory primaryCategory = null;
  protected Set<ProductCategory> otherCategories = new HashSet<ProductCategory>(8);
  protected ProductCatalog primaryCatalog = null;
  protected Set<ProductCatalog> otherCatalogs = new HashSet<ProductCatalog>(8);
  /**
   * Caches built lazily by getAllCategories and getAllCatalogs; null means the cache must be
   * rebuilt on the next call.
   */
  protected transient Set<ProductCategory> allCategories = null;
  protected transient Set<ProductCatalog> allCatalogs = null;

  private String description = null;
  private Calendar fromDate = null;
  private Calendar introductionDate = null;
  private Calendar throughDate = null;
  private Calendar salesDiscontinuationDate = null;
  private Manufacturer manufacturer = null;
  private String code = null;
  private String id = null;
  private String name = null;
  private long objectId;
  private static Logger logger = Logger.getLogger(DefaultProductSpecificationImpl.class);

  /**
   * 
   * @param id String
   * @param name String
   * @param code String
   * @param primaryCatalog ProductCatalog
   * @param primaryCategory ProductCategory
   */
  public DefaultProductSpecificationImpl(String id, String name, String code, ProductCatalog primaryCatalog, ProductCategory primaryCategory) {
    setId(id);
    setName(name);
    setCode(code);
    setDescription(DEFAULT_PRODUCT_DESC);
    // The tree root is created after the identity setters run, so setId or setName throwing on
    // null input aborts construction before any tree exists. The primary catalog and category are
    // set last, which satisfies the preconditions of setOtherCatalogs and setOtherCategories for
    // later calls.
    productAssocTree = new DefaultMutableTreeNode(this); //we add ourself as the root of the association tree
    setPrimaryCatalog(primaryCatalog);
    setPrimaryCategory(primaryCategory);
  }

  /**
   * Default constructor.
   */
  public DefaultProductSpecificationImpl() {
    super();
    // The no-argument path skips setId and setName, so id, name and code stay null until set
    // explicitly.
    productAssocTree = new DefaultMutableTreeNode(this); //we add ourself as the root of the association tree
  }

  /**
   * 
   * @param primaryCategory ProductCategory
   */
  protected void setPrimaryCategory(ProductCategory primaryCategory) {
    this.primaryCategory = primaryCategory;
  }

  /**
   * 
   * @param primaryCatalog ProductCatalog
   */
  protected void setPrimaryCatalog(ProductCatalog primaryCatalog) {
    this.primaryCatalog = primaryCatalog;
  }

  /**
   * 
   * @return DefaultMutableTreeNode
   */
  protected DefaultMutableTreeNode getProductAssociationTree() {
    return productAssocTree;
  }

  public boolean contains(PartSpecification aPartSpec) {
    return false;
  }

  public boolean contains(SpecificationCharacteristic aCharacteristic) {
    return false;
  }

  public Set<ProductCategory> getAllCategories() {
    // Copies the other categories and then adds the primary one; because it is a set, a category
    // that is both primary and "other" appears once. The caller gets a read-only view of the
    // cached set.
    if (allCategories == null) {
      allCategories = new HashSet<ProductCategory>(getOtherCategories());
      allCategories.add(getPrimaryCategory());
    }
    return Collections.unmodifiableSet(allCategories);
  }

  protected void setOtherCategories(Set<ProductCategory> otherCategories) {
    // Requires the primary category first, the same ordering rule that setOtherCatalogs enforces
    // for catalogs. Clearing the cache makes the next getAllCategories rebuild from the new set.
    if (getPrimaryCategory() == null) {
      throw new IllegalArgumentException("Primary category for a Product must be present");
    }
    logger.debug("otherCategories: " + otherCategories);
    this.otherCategories = otherCategories;
    allCategories = null;
  }

  public Set<ProductCatalog> getAllCatalogs() {
    if (allCatalogs == null) {
      // Same lazy union as getAllCategories: other catalogs plus the primary catalog, returned as
      // a read-only view.
      allCatalogs = new HashSet<ProductCatalog>(getOtherCatalogs());
      allCatalogs.add(getPrimaryCatalog());
    }
    return Collections.unmodifiableSet(allCatalogs);
  }

  /**
   * @PreCondition(primaryCatalog != null)
   * @param otherCatalogs Set
   */
  protected void setOtherCatalogs(Set<ProductCatalog> otherCatalogs) {
    if (getPrimaryCatalog() == null)
      throw new IllegalArgumentException("Please set the primary catalog first");
    this.otherCatalogs = otherCatalogs;
    allCatalogs = null;
  }

  public String getDescription() {
    return description == null ? "" : description;
  }

  /**
   * Sets a description of this Product. 
   * @param desc String
   */
  public void setDescription(String desc) {
    // Both null and empty input are stored as the empty string, so getDescription returns ""
    // rather than null in either case.
    description = StringUtils.isEmpty(desc) ? "" : desc;
  }

  /**
   * Returns this Product From date in String format.
   * @param format DateFormat
   * @return String
   */
  public String getFromDate(DateFormat format) {
    // Returns null when no from-date is set. A supplied format is applied to the calendar's
    // instant; with a null format the date is rendered through DateUtils with the pattern
    // dd-MMM-yyyy. The other three string date getters follow the same steps.
    if (fromDate != null) {
      if (format != null) {
        if (logger.isDebugEnabled()) {
          logger.debug(format.format(fromDate.getTime()));
        }
        return format.format(fromDate.getTime());
      }
      return DateUtils.toDateString(fromDate, "dd-MMM-yyyy");
    }
    return null;
  }

  public MutableProductSpecification getImmediateParent() {
    return parent;
  }

  /**
   * Returns this Product IntroductionDate.
   * @param format DateFormat
   * @return String
   */
  public String getIntroductionDate(DateFormat format) {
    if (introductionDate != null) {
      if (format != null) {
        if (logger.isDebugEnabled()) {
          logger.debug(format.format(introductionDate.getTime()));
        }
        return format.format(introductionDate.getTime());
      }
      return DateUtils.toDateString(introductionDate, "dd-MMM-yyyy");
    }
    return null;
  }

  public void setIntroductionDate(Calendar introDate) {
    introductionDate = introDate;
  }

  public Party getManufacturer() {
    //returns the corrposnding organization that manufactures the product 
    return manufacturer;
  }

  public ProductCatalog getPrimaryCatalog() {
    return primaryCatalog;
  }

  public ProductCategory getPrimaryCategory() {
    return primaryCategory;
  }

  public ProductAssociationClassification getProductAssociationClassification(ProductSpecification anotherProductSpec) {
    //Iterate through all classification, find which classif this product is associated with
    List<ProductSpecification> products;
    // Walks every classification and its list, comparing with equals, and returns the first
    // classification that holds the product. Map iteration order is not defined, so when a product
    // sits under two classifications either one may come back. When nothing matches, the
    // NOT_ASSOCIATED sentinel is returned instead of null.
    Iterator<ProductAssociationClassification> iter = allAssociatedProducts.keySet().iterator();
    while (iter.hasNext()) {
      ProductAssociationClassification classif = iter.next();
      products = allAssociatedProducts.get(classif);
      Iterator<ProductSpecification> productIter = products.iterator();
      while (productIter.hasNext()) {
        ProductSpecification product = productIter.next();
        if (product.equals(anotherProductSpec)) {
          return classif;
        }
      }
    }
    return ProductAssociationClassification.NOT_ASSOCIATED;
  }

  public List<ProductSpecification> getAssociatedProducts(ProductAssociationClassification classif) {
    // A classification that was never used yields an empty immutable list, not null; a known one
    // yields a read-only view of the live list.
    return allAssociatedProducts.containsKey(classif) ? Collections.unmodifiableList(allAssociatedProducts.get(classif)) : Collections.<ProductSpecification>emptyList();
  }

  /**
   * Returns a Products Sales Discontinuation date in String format.
   * @param format DateFormat
   * @return String
   */
  public String getSalesDiscontinuationDate(DateFormat format) {
    if (salesDiscontinuationDate != null) {
      if (format != null) {
        if (logger.isDebugEnabled()) {
          logger.debug(format.format(salesDiscontinuationDate.getTime()));
        }
        return format.format(salesDiscontinuationDate.getTime());
      }
      return DateUtils.toDateString(salesDiscontinuationDate, "dd-MMM-yyyy");
    }
    return null;
  }

  /**
   * Returns this product ThroughDate in String Format.
   * @param format DateFormat
   * @return String
   */
  public String getThroughDate(DateFormat format) {
    if (throughDate != null) {
      if (format != null) {
        if (logger.isDebugEnabled()) {
          logger.debug(format.format(throughDate.getTime()));
        }
        return format.format(throughDate.getTime());
      }
      return DateUtils.toDateString(throughDate, "dd-MMM-yyyy");
    }
    return null;
  }

  public boolean isCompatible(ProductSpecification anotherProductSpec) {
    // Only the incompatible set is consulted, so any product never marked incompatible counts as
    // compatible, including one with no association at all.
    return getIncompatibleProducts().contains(anotherProductSpec) ? false : true;
  }

  /**
   * 
   * @return Set
   */
  private Set<ProductSpecification> getIncompatibleProducts() {
    // Stands in an empty set when setIncompatibleProducts was given null, so isCompatible does not
    // fail on a null field.
    return incompatibleProducts == null ? Collections.emptySet() : incompatibleProducts;
  }

  /**
   * 
   * @param incompatibleProducts Set
   */
  public void setIncompatibleProducts(Set<ProductSpecification> incompatibleProducts) {
    this.incompatibleProducts = incompatibleProducts;
  }

  public boolean isComplementary(ProductSpecification anotherProductSpec) {
    return getComplementaryProducts().contains(anotherProductSpec) ? true : false;
  }

  /**
   * 
   * @return Set
   */
  private Set<ProductSpecification> getComplementaryProducts() {
    return complementaryProducts == null ? Collections.emptySet() : complementaryProducts;
  }

  /**
   * 
   * @param complementaryProducts Set
   */
  public void setComplementaryProducts(Set<ProductSpecification> complementaryProducts) {
    this.complementaryProducts = complementaryProducts;
  }

  public boolean isLaunched(Date aDate) {
    // The check is inclusive: when aDate is the same instant as the introduction date, it is not
    // before it, so the result is true. With no introduction date the result is false.
    return introductionDate != null && !aDate.before(introductionDate.getTime());
  }

  public boolean isObsolete(Date aDate) {
    // The check is strict: obsolete only when aDate is after the through date, so the exact
    // through instant is not yet obsolete.
    return throughDate != null && aDate.after(throughDate.getTime());
  }

  public boolean isSalesDiscontinued(Date aDate) {
    // Inclusive like isLaunched: discontinued from the discontinuation instant onward, and never
    // when no such date is set.
    return salesDiscontinuationDate != null && !aDate.before(salesDiscontinuationDate.getTime());
  }

  public boolean isSubstitute(ProductSpecification anotherProduct) {
    return substituteProducts.contains(anotherProduct);
  }

  public List<ProductSpecification> listAssociatedProducts(ProductAssociationClassification anyClassification) {
    return getAssociatedProducts(anyClassification);
  }

  public List listCharacteristics(CharacteristicClassification charClassif) {
    return null;
  }

  public List<Characteristic> listCharacteristics() {
    return null;
  }

  public List<ProductSpecification> listComplementaryProducts() {
    // Returns a fresh copy of the set, so a caller can change the list without touching the stored
    // set. The same holds for the incompatible and substitute lists.
    return new LinkedList<ProductSpecification>(complementaryProducts);
  }

  public List<MutableProductSpecification<MutableProductSpecification>> listComponents() {
    List<MutableProductSpecification<MutableProductSpecification>> components = new LinkedList<MutableProductSpecification<MutableProductSpecification>>();
    if (productAssocTree != null) {
      // Enumerates only the direct child nodes and unwraps the specification stored in each, so
      // grandchildren are not listed. isLeaf depends on this result.
      for (Enumeration<?> children = productAssocTree.children(); children.hasMoreElements();) {
        components.add((MutableProductSpecification<MutableProductSpecification>) ((DefaultMutableTreeNode) children.nextElement()).getUserObject());
      }
    }
    return components;
  }

  public List<ProductSpecification> listIncompatibleProducts() {
    return new LinkedList<ProductSpecification>(incompatibleProducts);
  }

  public List<PartSpecification> listParts() {
    return null;
  }

  public List<ProductSpecification> listSubstituteProducts() {
    return new LinkedList<ProductSpecification>(substituteProducts);
  }

  public boolean contains(Characteristic aCharacteristic) {
    return false;
  }

  public boolean isLeaf() {
    return listComponents().isEmpty();
  }

  public boolean isParent(Composite<MutableProductSpecification<MutableProductSpecification>> anotherComposite) {
    // Compares against the stored back-link with equals; false for a root specification.
    return parent != null && parent.equals(anotherComposite);
  }

  public List<Characteristic> listCharacteristics(HierarchicalClassification classif) {
    return null;
  }

  /**
   * 
   * @return Set
   */
  Set<ProductCatalog> getOtherCatalogs() {
    return otherCatalogs;
  }

  /**
   * 
   * @return Set
   */
  Set<ProductCategory> getOtherCategories() {
    return otherCategories;
  }

  public MutableProductSpecification<MutableProductSpecification> addChild(MutableProductSpecification<MutableProductSpecification> childProductSpec) {
    if (childProductSpec == null) {
      throw new IllegalArgumentException("Sorry, cannot add a null ProductSpecification");
    }
    // Wraps the child in a new, empty node instead of reusing the child's own tree root, so the
    // child's own children are not copied into this tree.
    MutableTreeNode childProdSpecNode = new DefaultMutableTreeNode(childProductSpec);
    //Appends the child to the end of this product specification's tree.
    getProductAssociationTree().insert(childProdSpecNode, getProductAssociationTree().getChildCount());
    // The back-link is set after insertion. From then on, the child's getImmediateParent returns
    // this object, which contains(Composite) relies on.
    childProductSpec.setParentProductSpecification(this);
    return childProductSpec;
  }

  public MutableProductSpecification<MutableProductSpecification> setParentProductSpecification(MutableProductSpecification<MutableProductSpecification> parent) {
    this.parent = parent;
    return parent;
  }

  /**
   * @implSpec Checks if anotherComposite is one of the children of current Product specification
   * @param anotherComposite Composite<MutableProductSpecification<MutableProductSpecification>>
   * @return boolean
   */
  public boolean contains(Composite<MutableProductSpecification<MutableProductSpecification>> anotherComposite) {
    // Checks a single level only: the argument itself, or a composite whose immediate parent
    // equals this object. A grandchild is not found.
    if (anotherComposite == null) {
      return false;
    }
    if (anotherComposite == this) {
      return true;
    }
    if (anotherComposite.getImmediateParent() == null) {
      return false;
    } else if (anotherComposite.getImmediateParent() != null) {
      return anotherComposite.getImmediateParent().equals(this);
    }
    return false;
  }

  /**
   * 
   * @param anotherComposite Composite<MutableProductSpecification<MutableProductSpecification>>
   * @return boolean
   */
  public boolean equals(Composite<MutableProductSpecification<MutableProductSpecification>> anotherComposite) {
    if (anotherComposite == null) {
      return false;
    }
    if (this == anotherComposite) {
      return true;
    }
    // Casts the argument to Entity only when its runtime class allows it, otherwise e stays null.
    // The call below resolves to equals(Object), and passing null there yields false.
    Entity e = null;
    if (Entity.class.isAssignableFrom(anotherComposite.getClass())) {
      e = (Entity) anotherComposite;
    }
    if (this.equals(e)) {
      return true;
    }
    return false;
  }

  /**
   * Appends this specification's association tree as the last child of the given root.
   * @PreCondition(current product specification is not null)
   * @param root MutableTreeNode
   * @return MutableTreeNode
   */
  public MutableTreeNode setParentAssocTree(MutableTreeNode root) {
    if (root == null) {
      throw new IllegalArgumentException("Sorry, argument root cannot be null");
    }
    //we add ourself and our live children
    root.insert(getProductAssociationTree(), root.getChildCount());
    return root;
  }

  /**
   * Sets a FromDate for a Product
   * @param fromDate Calendar
   */
  public void setFromDate(Calendar fromDate) {
    this.fromDate = fromDate;
  }

  /**
   * Sets the Sales Discontinuation date for a Product.
   * @param salesDiscontDate Calendar
   */
  public void setSalesDiscontinuationDate(Calendar salesDiscontDate) {
    this.salesDiscontinuationDate = salesDiscontDate;
  }

  /**
   * Sets the ThroughDate for a Product Specification.
   * @param throughDate Calendar
   */
  public void setThroughDate(Calendar throughDate) {
    this.throughDate = throughDate;
  }

  /**
   * Sets a manufacturer of the Product specification
   * @param manufacturer Manufacturer
   */
  public void setManufacturer(Manufacturer manufacturer) {
    // Rejects null, so once a manufacturer is set it cannot be cleared through this setter.
    if (manufacturer == null) {
      throw new IllegalArgumentException("Manufacturer cannot be null");
    }
    this.manufacturer = manufacturer;
  }

  /**
   * Internal method to add product associations.
   * @param classif ProductAssociationClassification
   * @param productSpec ProductSpecification
   */
  void addProdctAssociation(ProductAssociationClassification classif, ProductSpecification productSpec) {
    // Both arguments are checked before any change, so a rejected call leaves the sets and the map
    // untouched.
    if (classif == null || productSpec == null) {
      throw new IllegalArgumentException("Either HierarchicalClassification is null or the productspecification is null. Please provide both of them");
    }
    
    // Each fixed classification constant is matched by identity, not by equals. A classification
    // object that is merely equal to a constant is therefore not put in any set and goes only into
    // the map.
    if (ProductAssociationClassification.INCOMPATIBLE == classif) {
      addIncompatibleProduct(productSpec);
    }
    if (ProductAssociationClassification.COMPATIBLE == classif) {
      addCompatibleProduct(productSpec);
    }
    if (ProductAssociationClassification.SUBSTITUTE == classif) {
      addSubstituteProduct(productSpec);
    }
    if (ProductAssociationClassification.COMPLEMENTARY == classif) {
      addComplementaryProduct(productSpec);
    }
    // Appends to the existing list or starts a new one. For example, adding the same product twice
    // as COMPLEMENTARY leaves it once in the complementary set but twice in
    // getAssociatedProducts(COMPLEMENTARY).
    if (allAssociatedProducts.containsKey(classif)) {
      allAssociatedProducts.get(classif).add(productSpec);
    } else {
      List<ProductSpecification> l = new LinkedList<ProductSpecification>();
      l.add(productSpec);
      allAssociatedProducts.put(classif, l);
    }
  }

  private void addComplementaryProduct(ProductSpecification productSpec) {
    complementaryProducts.add(productSpec);
  }

  private void addSubstituteProduct(ProductSpecification productSpec) {
    substituteProducts.add(productSpec);
  }

  private void addCompatibleProduct(ProductSpecification productSpec) {
    compatibleProducts.add(productSpec);
  }

  private void addIncompatibleProduct(ProductSpecification productSpec) {
    incompatibleProducts.add(productSpec);
  }

  /**
   * Sets the Product code.
   * @param code String
   */
  public void setCode(String code) {
    this.code = code;
  }

  /**
   * This gets the Product Code.
   * @return String
   */
  public String getCode() {
    return code;
  }

  /**
   * This sets the Product Id.
   * @param id String
   */
  public void setId(String id) {
    // A null id or name is rejected with IllegalArgumentException. This is why the five-argument
    // constructor needs both, while the no-argument constructor never calls these setters.
    if (id == null) {
      throw new IllegalArgumentException("Id cannot be null");
    }
    this.id = id;
  }

  /**
   * This get the Id for a Product.
   * @return String
   */
  public String getId() {
    return id;
  }

  /**
   * This set the name for a Product Specification
   * @param name String
   */
  public void setName(String name) {
    if (name == null) {
      throw new IllegalArgumentException("Name cannot be null");
    }
    this.name = name;
  }

  /**
   * This get the Name of the Product Specification.
   * @return String
   */
  public String getName() {
    return name;
  }

  public long getObjectId() {
    return objectId;
  }

  public void setObjectId(long objectId) {
    this.objectId = objectId;
  }

  public Calendar getFromDate() {
    return fromDate;
  }
  
  public Calendar getIntroductionDate() {
    return introductionDate;
  }
  
  /**
   * Returns a new specification that carries only the product code.
   * @return Object
   */
  @Override
  public Object clone() {
    // Builds a new instance through the no-argument constructor, so the copy has its own empty
    // association tree and null id and name. Only the code is carried across; dates, catalogs,
    // categories and associations are not.
    DefaultProductSpecificationImpl specification = new DefaultProductSpecificationImpl();
    specification.setCode(this.code);
    return specification;
  }
}
