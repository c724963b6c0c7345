package com.bt.platform.oss.productmgmt.domain.model.product;

import com.bt.platform.oss.domain.model.Composite;
import com.bt.platform.oss.domain.model.Party;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Read interface of the product specification that can be used for business logic.
 * <p>
 * The design view provides the mutable calls, however the read operations can also be used for the business logic.
 * </p>
 * 
 * 
 *
 * @param <C>
 */
public interface ProductSpecification<C> extends Composite<C>, Serializable {

  /**
   * String for the default date pattern
   */
  final static public String DEFAULT_DATE_FORMAT_PATTERN = "dd/MM/yyyy";
  /**
   * The default date format
   */
  final static public DateFormat DEFAULT_DATE_FORMAT = new SimpleDateFormat(DEFAULT_DATE_FORMAT_PATTERN, Locale.UK);
  /**
   * Name of the Entity for representing Keys
   */
  final static public String ENTITY_NAME = "ProductSpecification";

  /**
   * Returns a List of parts for this product.
   * 
   * @return List
   */
  public List<PartSpecification> listParts();

  /**
   * Returns the primary Catalog of the Product
   * 
   * @return ProductCatalog
   */
  public ProductCatalog getPrimaryCatalog();

  /**
   * Returns a list of all catalogs where this product can be found
   * 
   * @return Set
   */
  public Set<ProductCatalog> getAllCatalogs();

  /**
   * Returns this products primary category
   * 
   * @return ProductCategory
   */
  public ProductCategory getPrimaryCategory();

  /**
   * Returns a List all categories where this Product can be found.
   * 
   * @return Set
   */
  public Set<ProductCategory> getAllCategories();

  /**
   * Returns true if this Product contains a part specification
   * 
   * @param aPartSpec PartSpecification
   * @return boolean
   */
  public boolean contains(PartSpecification aPartSpec);

  /**
   * Returns Product description
   * 
   * @return String
   */
  public String getDescription();

  /**
   * Returns from date of product specification for the format passed in. This date represents the first time when the organization can start selling the product.
   * 
   * @param format DateFormat
   * @return String
   */
  public String getFromDate(DateFormat format);

  /**
   * Returns to date of a product specification. This date represents the time a product becomes non-sellable.
   * 
   * @param format DateFormat
   * @return String
   */
  public String getThroughDate(DateFormat format);

  /**
   * Returns the introduction date of a product specification. This date represents the time a product was launched in the market. It is different from FromDate, since a product cannot be made salable instantly in the organization.
   * 
   * @param format DateFormat
   * @return String
   */
  public String getIntroductionDate(DateFormat format);

  /**
   * Returns the date for sales being discontinued for this Product. This is the complete value chain up to the customer.
   * 
   * @param format DateFormat
   * @return String
   */
  public String getSalesDiscontinuationDate(DateFormat format);

  /**
   * Returns a boolean value depending on whether the products sales has been discontinued
   * 
   * @param aDate Date
   * 
   * @return boolean
   */
  public boolean isSalesDiscontinued(Date aDate);

  /**
   * Returns a boolean value indicating this product is now obsolete.
   * 
   * @param aDate Date
   * 
   * @return boolean
   * @PostCondition(There should be a handling of the data at an organization level)
   */
  public boolean isObsolete(Date aDate);

  /**
   * Returns a boolean depending on whether the product is launched or has been introduced newly
   * 
   * @param aDate Date
   * 
   * @return boolean
   */
  public boolean isLaunched(Date aDate);

  /**
   * Returns a manufacturer of a Product specification.
   * 
   * @return Party
   */
  public Party getManufacturer();

  /**
   * Returns the association classification between this product and the given one
   * 
   * @param anotherProductSpec ProductSpecification
   * @return ProductAssociationClassification
   */
  public ProductAssociationClassification getProductAssociationClassification(ProductSpecification anotherProductSpec);

  /**
   * Returns a list of incompatible product incompatible with this Product
   * 
   * @return List
   */
  public List<ProductSpecification> listIncompatibleProducts();

  /**
   * Returns true if the Argument Product Specifications are compatible
   * 
   * @param anotherProductSpec ProductSpecification
   * @return boolean
   */
  public boolean isCompatible(ProductSpecification anotherProductSpec);

  /**
   * Returns the list of all Products that are complementary to this ProductSpecification
   * 
   * @return List
   */
  public List<ProductSpecification> listComplementaryProducts();

  /**
   * Returns true if the two Products are complementary to each other
   * 
   * @param anotherProductSpec ProductSpecification
   * @return boolean
   */
  public boolean isComplementary(ProductSpecification anotherProductSpec);

  /**
   * Returns List of products which can substitute this product
   * 
   * @return List
   */
  public List<ProductSpecification> listSubstituteProducts();

  /**
   * Returns if the input product is the substable product for the current one
   * 
   * @param anotherProduct ProductSpecification
   * @return boolean
   */
  public boolean isSubstitute(ProductSpecification anotherProduct);

  /**
   * Returns a List of product specifications which are related to the current product with the following association classification.
   * 
   * @param anyClassification ProductAssociationClassification
   * @return List
   */
  public List<ProductSpecification> listAssociatedProducts(ProductAssociationClassification anyClassification);

  /**
   * HashCode for the product specification.
   * 
   * @return int
   */
  @Override
  public int hashCode();

  /**
   * Get all associated products based on the association classification
   * 
   * @param classif ProductAssociationClassification
   * @return List
   */
  public List<ProductSpecification> getAssociatedProducts(ProductAssociationClassification classif);

  /**
   * Returns Product code
   * 
   * @return String
   */
  public String getCode();

  /**
   * Returns name of the entity
   * 
   * @return String
   */
  public String getName();

  /**
   * Returns Product id
   * 
   * @return String
   */
  public String getId();
}
