/*
 * The constructor sets both fields once, and no accessors read or change them.
 */
package com.jalnotra.qitongcha.model.bean;

// 联系人信息：搜索词与地址
public class ContactInfo {
		private String searchWord;
		private String address;

		public ContactInfo(String searchWord, String address) {
			this.searchWord = searchWord;
			this.address = address;
		}
	}
