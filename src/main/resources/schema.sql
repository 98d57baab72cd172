-- Tables of the enterprise entities, one column for each mapped field (MySQL/MariaDB; H2 in MODE=MySQL).

CREATE TABLE els_company (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    percentileScore VARCHAR(255),
    staffNumRange VARCHAR(255),
    fromTime VARCHAR(255),
    type VARCHAR(255),
    bondName VARCHAR(255),
    companyId VARCHAR(255),
    isMicroEnt VARCHAR(255),
    usedBondName VARCHAR(255),
    regNumber VARCHAR(255),
    regCapital VARCHAR(255),
    name VARCHAR(255),
    regLocation VARCHAR(255),
    regInstitute VARCHAR(255),
    industry VARCHAR(255),
    approvedTime VARCHAR(255),
    socialStaffNum VARCHAR(255),
    tags VARCHAR(255),
    taxNumber VARCHAR(255),
    businessScope TEXT,
    property3 VARCHAR(255),
    alias VARCHAR(255),
    orgNumber VARCHAR(255),
    regStatus VARCHAR(255),
    estiblishTime VARCHAR(255),
    bondType VARCHAR(255),
    legalPersonName VARCHAR(255),
    toTime VARCHAR(255),
    actualCapital VARCHAR(255),
    companyOrgType VARCHAR(255),
    base VARCHAR(255),
    creditCode VARCHAR(255),
    historyNames VARCHAR(255),
    bondNum VARCHAR(255),
    regCapitalCurrency VARCHAR(255),
    actualCapitalCurrency VARCHAR(255),
    email VARCHAR(255),
    websiteList VARCHAR(255),
    phoneNumber VARCHAR(255),
    revokeDate VARCHAR(255),
    revokeReason VARCHAR(255),
    cancelDate VARCHAR(255),
    cancelReason VARCHAR(255),
    companyType VARCHAR(255),
    companyProfile TEXT,
    platformId INT,
    logo VARCHAR(255)
);

CREATE TABLE els_company_business (
    id BIGINT PRIMARY KEY,
    qqtCompanyId BIGINT,
    platformId INT,
    companyName VARCHAR(255),
    graphId VARCHAR(255),
    round VARCHAR(255),
    hangye VARCHAR(255),
    logo VARCHAR(255),
    logoOssPath VARCHAR(255),
    product VARCHAR(255),
    setupDate VARCHAR(255),
    yewu TEXT
);

CREATE TABLE els_competitive_products (
    id BIGINT PRIMARY KEY,
    qqtCompanyId BIGINT,
    platformId INT,
    companyName VARCHAR(255),
    date VARCHAR(255),
    graphId VARCHAR(255),
    hangye VARCHAR(255),
    icon VARCHAR(255),
    iconOssPath VARCHAR(255),
    jingpinProduct VARCHAR(255),
    location VARCHAR(255),
    product VARCHAR(255),
    round VARCHAR(255),
    setupDate VARCHAR(255),
    value VARCHAR(255),
    yewu TEXT
);

CREATE TABLE els_key_personnel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    other_id VARCHAR(255),
    typeJoin VARCHAR(255),
    logo VARCHAR(255),
    type VARCHAR(255),
    name VARCHAR(255),
    platformId INT,
    qqtCompanyId BIGINT
);

CREATE TABLE els_shareholder_information (
    id BIGINT PRIMARY KEY,
    qqtCompanyId BIGINT,
    platformId INT,
    name VARCHAR(255),
    type VARCHAR(255)
);

CREATE TABLE els_shareholder_shares (
    id BIGINT PRIMARY KEY,
    qqtCompanyId BIGINT,
    shareholderId INT,
    type VARCHAR(255),
    amomon VARCHAR(255),
    time VARCHAR(255),
    percent VARCHAR(255),
    paymet VARCHAR(255),
    platformId INT
);

CREATE TABLE els_equity_pledge (
    id BIGINT PRIMARY KEY,
    qqtCompanyId BIGINT,
    platformId INT,
    equityAmount VARCHAR(255),
    regNumber VARCHAR(255),
    pledgee VARCHAR(255),
    putDate VARCHAR(255),
    companyList TEXT,
    pledgeeList TEXT,
    regDate VARCHAR(255),
    pledgorList TEXT,
    state VARCHAR(255),
    pledgor VARCHAR(255),
    certifNumberR VARCHAR(255),
    certifNumber VARCHAR(255)
);

CREATE TABLE els_outbound_investment (
    id BIGINT PRIMARY KEY,
    qqtCompanyId BIGINT,
    platformId INT,
    name VARCHAR(255),
    percent VARCHAR(255),
    regCapital VARCHAR(255)
);

CREATE TABLE els_legal_proceedings (
    id BIGINT PRIMARY KEY,
    qqtCompanyId BIGINT,
    platformId INT,
    SplitGids VARCHAR(255),
    plaintiffs TEXT,
    court VARCHAR(255),
    casereason VARCHAR(255),
    url VARCHAR(255),
    caseno VARCHAR(255),
    companyId VARCHAR(255),
    title VARCHAR(255),
    abstracts TEXT,
    submittime VARCHAR(255),
    judgetime VARCHAR(255),
    lawsuitUrl VARCHAR(255),
    casetype VARCHAR(255),
    doctype VARCHAR(255),
    agent VARCHAR(255),
    thirdParties TEXT,
    defendants TEXT
);

CREATE TABLE els_legal_notice (
    id BIGINT PRIMARY KEY,
    qqtCompanyId BIGINT,
    platformId INT,
    companyId VARCHAR(255),
    announce_id VARCHAR(255),
    bltnno VARCHAR(255),
    bltnstate VARCHAR(255),
    bltntype VARCHAR(255),
    bltntypename VARCHAR(255),
    caseno VARCHAR(255),
    content TEXT,
    courtcode VARCHAR(255),
    dealgrade VARCHAR(255),
    dealgradename VARCHAR(255),
    judge VARCHAR(255),
    judgephone VARCHAR(255),
    mobilephone VARCHAR(255),
    party1 TEXT,
    party2 TEXT,
    companyList TEXT,
    province VARCHAR(255),
    publishdate VARCHAR(255),
    publishpage VARCHAR(255),
    reason TEXT
);

CREATE TABLE els_opening_announcement (
    id BIGINT PRIMARY KEY,
    qqtCompanyId BIGINT,
    platformId INT,
    startDate VARCHAR(255),
    plaintiff TEXT,
    courtroom VARCHAR(255),
    caseReason VARCHAR(255),
    court VARCHAR(255),
    litigant TEXT,
    companyId VARCHAR(255),
    judge VARCHAR(255),
    contractors VARCHAR(255),
    caseNo VARCHAR(255),
    defendant TEXT
);

CREATE TABLE els_administrative_sanction (
    id BIGINT PRIMARY KEY,
    qqtCompanyId BIGINT,
    platformId INT,
    content TEXT,
    punishNumber VARCHAR(255),
    regNum VARCHAR(255),
    description TEXT,
    name VARCHAR(255),
    base VARCHAR(255),
    decisionDate VARCHAR(255),
    legalPersonName VARCHAR(255),
    type VARCHAR(255),
    departmentName VARCHAR(255),
    publishDate VARCHAR(255)
);

CREATE TABLE els_access_rights_management (
    id BIGINT PRIMARY KEY,
    elsAccount VARCHAR(255),
    projectIdentification VARCHAR(255),
    projectKey VARCHAR(255),
    visitsNumber BIGINT,
    billingTimes BIGINT,
    permissionTimes BIGINT
);

CREATE TABLE els_interface_call_details (
    id BIGINT PRIMARY KEY,
    elsAccount VARCHAR(255),
    projectIdentification VARCHAR(255),
    interfaceUrl VARCHAR(255)
);
