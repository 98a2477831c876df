package com.jalnotra.qitongcha.model.post;

public class CompanyIds {
}
