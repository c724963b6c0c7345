/*
 * Tests product specifications. Each specification links other specifications under a
 * classification and answers compatibility queries from those links. Specifications form a
 * parent–child hierarchy of components and hold a primary catalog and category alongside other
 * ones. They also format their lifecycle dates and compare a given date against them. Product
 * categories are tested as a tree and for equality by description, and missing values must be
 * refused with IllegalArgumentException.
 */
package com.bt.platform.oss.productmgmt.domain.model.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bt.platform.domain.model.AuditableEntityC;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;

import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.Test;

public class DefaultProductSpecificationImplTest {

  /** A catalog as a caller hands it in. */
  private static class Catalog extends AuditableEntityC implements ProductCatalog {
    /**
     * Each instance reports the same name and null for the other properties.
     */
    public String getCatalogName() { return "consumer"; }
    public String getCatalogDescription() { return null; }
    public String getCatalogOwner() { return null; }
    public String getCatalogNamespace() { return null; }
  }

  /**
   * Builds a category known only by its description, the value that category equality uses in the
   * tests below.
   */
  private static ProductCategoryC<ProductCategoryC> category(String description) {
    ProductCategoryC<ProductCategoryC> category = new ProductCategoryC<ProductCategoryC>();
    category.setCategoryDescription(description);
    return category;
  }

  private static DefaultProductSpecificationImpl spec(String id) {
    // The name and code derive from the id; for example "BB" gives "Product BB" and "CODE-BB".
    return new DefaultProductSpecificationImpl(id, "Product " + id, "CODE-" + id, new Catalog(), category("broadband"));
  }

  private static Calendar day(int year, int month, int day) {
    Calendar date = Calendar.getInstance();
    // Clearing first zeroes the time fields and milliseconds, so two calls for the same day give
    // equal instants.
    date.clear();
    // Months are zero-based, which is why callers pass Calendar month constants.
    date.set(year, month, day);
    return date;
  }

  @Test
  public void associationsAreReadBack() {
    DefaultProductSpecificationImpl broadband = spec("BB");
    DefaultProductSpecificationImpl dialUp = spec("DU");
    DefaultProductSpecificationImpl router = spec("RT");
    DefaultProductSpecificationImpl fibre = spec("FB");
    DefaultProductSpecificationImpl unrelated = spec("TV");
    broadband.addProdctAssociation(ProductAssociationClassification.INCOMPATIBLE, dialUp);
    broadband.addProdctAssociation(ProductAssociationClassification.COMPLEMENTARY, router);
    broadband.addProdctAssociation(ProductAssociationClassification.SUBSTITUTE, fibre);

    assertSame(ProductAssociationClassification.INCOMPATIBLE, broadband.getProductAssociationClassification(dialUp));
    assertSame(ProductAssociationClassification.COMPLEMENTARY, broadband.getProductAssociationClassification(router));
    assertSame(ProductAssociationClassification.SUBSTITUTE, broadband.getProductAssociationClassification(fibre));
    // A spec with no recorded association is classed NOT_ASSOCIATED rather than null.
    assertSame(ProductAssociationClassification.NOT_ASSOCIATED, broadband.getProductAssociationClassification(unrelated));
    assertFalse(broadband.isCompatible(dialUp));
    // A complementary spec counts as compatible, while the incompatible one does not.
    assertTrue(broadband.isCompatible(router));
    assertTrue(broadband.isComplementary(router));
    assertFalse(broadband.isComplementary(fibre));
    assertTrue(broadband.isSubstitute(fibre));
    assertFalse(broadband.isSubstitute(router));
    assertEquals(Collections.singletonList(dialUp), broadband.listIncompatibleProducts());
    assertEquals(Collections.singletonList(router), broadband.listComplementaryProducts());
    assertEquals(Collections.singletonList(fibre), broadband.listSubstituteProducts());
    assertEquals(Collections.singletonList(fibre), broadband.listAssociatedProducts(ProductAssociationClassification.SUBSTITUTE));
    // Nothing was added as COMPATIBLE, so that query is empty even though router is compatible;
    // the list holds only direct entries of that classification.
    assertTrue(broadband.getAssociatedProducts(ProductAssociationClassification.COMPATIBLE).isEmpty());
    assertTrue(unrelated.listIncompatibleProducts().isEmpty());
  }

  @Test
  public void childrenFormTheHierarchy() {
    DefaultProductSpecificationImpl bundle = spec("BUNDLE");
    DefaultProductSpecificationImpl broadband = spec("BB");
    DefaultProductSpecificationImpl phone = spec("PH");
    assertTrue(bundle.isLeaf());
    bundle.addChild(broadband);
    bundle.addChild(phone);

    assertTrue(bundle.contains(broadband));
    assertFalse(broadband.contains(bundle));
    // addChild also sets the child's parent, so both directions of the link are kept.
    assertSame(bundle, broadband.getImmediateParent());
    assertEquals(Arrays.asList(broadband, phone), bundle.listComponents());
    assertFalse(bundle.isLeaf());
    assertTrue(phone.isLeaf());
    // isParent asks whether the argument is this spec's parent; a child or a sibling answers
    // false.
    assertTrue(broadband.isParent(bundle));
    assertFalse(bundle.isParent(broadband));
    assertFalse(broadband.isParent(phone));
    // The clone drops the children, so after one addChild it lists exactly one component.
    DefaultProductSpecificationImpl copy = (DefaultProductSpecificationImpl) bundle.clone();
    assertTrue(copy.isLeaf());
    copy.addChild(spec("TV"));
    assertEquals(1, copy.listComponents().size());
    // setParentAssocTree returns a node that then holds one child.
    assertEquals(1, new DefaultProductSpecificationImpl().setParentAssocTree(new DefaultMutableTreeNode()).getChildCount());
  }

  @Test
  public void catalogsAndCategoriesHoldThePrimaryOne() {
    DefaultProductSpecificationImpl broadband = spec("BB");
    ProductCatalog business = new Catalog();
    ProductCategoryC<ProductCategoryC> internet = category("internet");
    // The other catalogs exclude the primary one; getAllCatalogs adds the primary to them, giving
    // two here.
    broadband.setOtherCatalogs(new HashSet<ProductCatalog>(Collections.singleton(business)));
    broadband.setOtherCategories(new HashSet<ProductCategory>(Collections.<ProductCategory>singleton(internet)));

    assertEquals(new HashSet<ProductCatalog>(Arrays.asList(broadband.getPrimaryCatalog(), business)), broadband.getAllCatalogs());
    assertEquals(2, broadband.getAllCategories().size());
    assertTrue(broadband.getAllCategories().contains(broadband.getPrimaryCategory()));
    assertTrue(broadband.getAllCategories().contains(internet));
  }

  @Test
  public void datesAreFormattedAndCheckTheLifecycle() {
    DefaultProductSpecificationImpl broadband = spec("BB");
    broadband.setFromDate(day(2026, Calendar.MARCH, 1));
    broadband.setIntroductionDate(day(2026, Calendar.APRIL, 1));
    broadband.setSalesDiscontinuationDate(day(2027, Calendar.JANUARY, 1));
    broadband.setThroughDate(day(2027, Calendar.JUNE, 30));
    Date before = day(2026, Calendar.MARCH, 31).getTime();
    Date during = day(2026, Calendar.DECEMBER, 10).getTime();
    Date after = day(2027, Calendar.JULY, 1).getTime();

    // With no format given, dates print as a two-digit day, a short month name and a four-digit
    // year, joined by hyphens.
    assertEquals("01-Mar-2026", broadband.getFromDate(null));
    assertEquals("01/03/2026", broadband.getFromDate(ProductSpecification.DEFAULT_DATE_FORMAT));
    assertEquals("2026/04/01", broadband.getIntroductionDate(new SimpleDateFormat("yyyy/MM/dd", Locale.UK)));
    // before lies after the from date but ahead of introduction, and it is not launched, so launch
    // is judged from the introduction date.
    assertFalse(broadband.isLaunched(before));
    assertTrue(broadband.isLaunched(during));
    assertFalse(broadband.isSalesDiscontinued(during));
    assertTrue(broadband.isSalesDiscontinued(after));
    assertFalse(broadband.isObsolete(during));
    // after lies past the through date, making the spec obsolete; during, still ahead of
    // discontinuation, is neither discontinued nor obsolete.
    assertTrue(broadband.isObsolete(after));
    DefaultProductSpecificationImpl undated = spec("TV");
    // A spec with no dates set answers false to every lifecycle check instead of failing.
    assertFalse(undated.isLaunched(during));
    assertFalse(undated.isObsolete(during));
    assertFalse(undated.isSalesDiscontinued(during));
  }

  @Test
  public void categoriesFormATree() {
    ProductCategoryC<ProductCategoryC> internet = category("internet");
    ProductCategoryC<ProductCategoryC> broadband = category("broadband");
    // Adding to the component list and setting the parent are separate steps, so the test links
    // both ends itself.
    internet.listComponents().add(broadband);
    broadband.setImmediateParent(internet);

    assertSame(internet, broadband.getImmediateParent());
    assertTrue(broadband.isParent(internet));
    assertFalse(internet.isParent(broadband));
    // contains matches by equality, since a newly built broadband category is found.
    assertTrue(internet.contains(category("broadband")));
    assertFalse(broadband.contains(internet));
    assertFalse(internet.isLeaf());
    assertTrue(broadband.isLeaf());
  }

  @Test
  public void categoriesAreEqualByDescription() {
    ProductCategoryC<ProductCategoryC> internet = category("internet");
    // Different object ids still compare equal, so the object id is ignored.
    internet.setObjectId(1);
    ProductCategoryC<ProductCategoryC> sameInternet = category("internet");
    sameInternet.setObjectId(2);

    assertEquals(internet, sameInternet);
    // The set keeps only one of the two, which needs matching hash codes as well.
    assertEquals(1, new HashSet<ProductCategory>(Arrays.<ProductCategory>asList(internet, sameInternet)).size());
    assertFalse(new ProductCategoryC<ProductCategoryC>().equals(internet));
    assertFalse(internet.equals(new ProductCategoryC<ProductCategoryC>()));
    // Two categories without a description are equal, while one with a description and one without
    // differ in both directions.
    assertEquals(new ProductCategoryC<ProductCategoryC>(), new ProductCategoryC<ProductCategoryC>());
  }

  @Test
  public void refusesMissingValues() {
    final DefaultProductSpecificationImpl broadband = spec("BB");
    assertRefused(new Runnable() { public void run() { broadband.setId(null); } });
    assertRefused(new Runnable() { public void run() { broadband.setName(null); } });
    assertRefused(new Runnable() { public void run() { broadband.setManufacturer(null); } });
    assertRefused(new Runnable() { public void run() { broadband.addChild(null); } });
    assertRefused(new Runnable() { public void run() { broadband.addProdctAssociation(null, spec("RT")); } });
    assertRefused(new Runnable() { public void run() { broadband.addProdctAssociation(ProductAssociationClassification.COMPATIBLE, null); } });
    assertRefused(new Runnable() { public void run() {
      // A spec built with a null primary catalog refuses other catalogs, even an empty set.
      new DefaultProductSpecificationImpl("TV", "TV", "TV", null, null).setOtherCatalogs(new HashSet<ProductCatalog>());
    } });
    // The refused calls leave the id and the children unchanged.
    assertEquals("BB", broadband.getId());
    assertTrue(broadband.listComponents().isEmpty());
  }

  /**
   * Runs the call and fails unless it throws IllegalArgumentException; any other exception
   * propagates and fails the test.
   */
  private static void assertRefused(Runnable call) {
    try {
      call.run();
      fail("accepted");
    } catch (IllegalArgumentException expected) {
      // refused
    }
  }
}
