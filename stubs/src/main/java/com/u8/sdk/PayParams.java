package com.u8.sdk;

/**
 * Stand-in for the U8 framework's PayParams: one order, filled by the host and read by pay().
 */
public class PayParams {

	private String orderID;
	private String roleId;
	private String roleName;
	private String productId;
	private String productName;
	private int price;
	private String extension;

	public String getOrderID() { return orderID; }
	public void setOrderID(String orderID) { this.orderID = orderID; }

	public String getRoleId() { return roleId; }
	public void setRoleId(String roleId) { this.roleId = roleId; }

	public String getRoleName() { return roleName; }
	public void setRoleName(String roleName) { this.roleName = roleName; }

	public String getProductId() { return productId; }
	public void setProductId(String productId) { this.productId = productId; }

	public String getProductName() { return productName; }
	public void setProductName(String productName) { this.productName = productName; }

	public int getPrice() { return price; }
	public void setPrice(int price) { this.price = price; }

	public String getExtension() { return extension; }
	public void setExtension(String extension) { this.extension = extension; }
}
