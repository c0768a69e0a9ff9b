create table starin_webContentCategorySearch (
	uuid_ VARCHAR(75),
	categorySearchId BIGINT not null primary key,
	groupId BIGINT,
	portletId VARCHAR(200),
	searchKey VARCHAR(4000)
);
