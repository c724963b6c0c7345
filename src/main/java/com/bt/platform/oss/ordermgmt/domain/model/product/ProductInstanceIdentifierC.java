package com.bt.platform.oss.ordermgmt.domain.model.product;

/**
 * Identifies a product instance by its system generated id.
 */
public class ProductInstanceIdentifierC implements ProductInstanceIdentifier {

	private static final long serialVersionUID = -3316236125590473604L;
	private String instanceId;

	/**
	 * @param instanceId the id of the product instance
	 */
	public ProductInstanceIdentifierC(String instanceId) {
		this.instanceId = instanceId;
	}

	public String getInstanceId() {
		return instanceId;
	}

	@Override
	public Object clone() {
		return new ProductInstanceIdentifierC(instanceId);
	}
}
